package app.graphql;

import util.Assertions;
import unnamed.ComposeUtils;

/**
 * Error payload for removing notifications. Arguments come in the order code, typename, message.
 */
public final class OnRemoveNotificationsError {
  public final String typename;
  public final int code;
  public final String message;

  public OnRemoveNotificationsError(int code, String typename, String message) {
    this.typename = typename;
    this.code = code;
    this.message = message;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnRemoveNotificationsError)) return false;
    OnRemoveNotificationsError onRemoveNotificationsError = (OnRemoveNotificationsError) other;
    if (!Assertions.areEqual(this.typename, onRemoveNotificationsError.typename)) return false;
    if (this.code != onRemoveNotificationsError.code) return false;
    if (!Assertions.areEqual(this.message, onRemoveNotificationsError.message)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Computes (typename*31 + code)*31 + message. With code 0, only the two strings contribute.
    // Both must be non-null.
    int result = this.typename.hashCode();
    result = result * 31 + Integer.hashCode(this.code);
    result = result * 31 + this.message.hashCode();
    return result;
  }

  @Override public final String toString() {
    return ComposeUtils.appendStrings(new StringBuilder("OnRemoveNotificationsError(__typename=").append(typename).append(", code=").append(code).append(", message="), message, ")");
  }
}
