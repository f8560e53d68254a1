package app.graphql;

import util.Assertions;
import unnamed.ComposeUtils;

public final class OnSetAccountPreferencesError {
  public final String typename;
  public final int code;
  public final String message;

  /**
   * Arguments come in the order code, typename, message, which differs from the field order.
   */
  public OnSetAccountPreferencesError(int code, String typename, String message) {
    this.typename = typename;
    this.code = code;
    this.message = message;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnSetAccountPreferencesError)) return false;
    OnSetAccountPreferencesError onSetAccountPreferencesError = (OnSetAccountPreferencesError) other;
    if (!Assertions.areEqual(this.typename, onSetAccountPreferencesError.typename)) return false;
    if (this.code != onSetAccountPreferencesError.code) return false;
    if (!Assertions.areEqual(this.message, onSetAccountPreferencesError.message)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Computes (t*31 + c)*31 + m. With typename hash 1, code 2 and message hash 3, this gives (31
    // + 2)*31 + 3 = 1026. Both strings must be non-null.
    int result = this.typename.hashCode();
    result = result * 31 + Integer.hashCode(this.code);
    result = result * 31 + this.message.hashCode();
    return result;
  }

  @Override public final String toString() {
    return ComposeUtils.appendStrings(new StringBuilder("OnSetAccountPreferencesError(__typename=").append(typename).append(", code=").append(code).append(", message="), message, ")");
  }
}
