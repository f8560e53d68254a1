package app.graphql;

import util.Assertions;
import unnamed.ComposeUtils;

public final class OnPostPublishError {
  public final String typename;
  public final int code;
  public final String message;

  /**
   * Arguments come in the order code, typename, message, which differs from the field order.
   */
  public OnPostPublishError(int code, String typename, String message) {
    this.typename = typename;
    this.code = code;
    this.message = message;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnPostPublishError)) return false;
    OnPostPublishError onPostPublishError = (OnPostPublishError) other;
    if (!Assertions.areEqual(this.typename, onPostPublishError.typename)) return false;
    if (this.code != onPostPublishError.code) return false;
    if (!Assertions.areEqual(this.message, onPostPublishError.message)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Computes (typename*31 + code)*31 + message, i.e. 961t + 31c + m with int wraparound.
    // typename and message must be non-null.
    int result = this.typename.hashCode();
    result = result * 31 + Integer.hashCode(this.code);
    result = result * 31 + this.message.hashCode();
    return result;
  }

  @Override public final String toString() {
    return ComposeUtils.appendStrings(new StringBuilder("OnPostPublishError(__typename=").append(typename).append(", code=").append(code).append(", message="), message, ")");
  }
}
