package app.graphql;

import app.usecase.CodeNames;
import util.Assertions;

public final class OnSetPostPromptError {
  public final String typename;
  public final String message;
  public final int code;

  /**
   * The constructor takes code first, while the fields are stored as typename, message, code.
   */
  public OnSetPostPromptError(int code, String typename, String message) {
    this.typename = typename;
    this.message = message;
    this.code = code;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnSetPostPromptError)) return false;
    OnSetPostPromptError onSetPostPromptError = (OnSetPostPromptError) other;
    if (!Assertions.areEqual(this.typename, onSetPostPromptError.typename)) return false;
    if (!Assertions.areEqual(this.message, onSetPostPromptError.message)) return false;
    if (this.code != onSetPostPromptError.code) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Hashes typename, message, then code, the order equals compares them. Both strings must be
    // non-null.
    int result = this.typename.hashCode();
    result = result * 31 + this.message.hashCode();
    result = result * 31 + Integer.hashCode(this.code);
    return result;
  }

  @Override public final String toString() {
    // code is appended as an int at the end.
    return CodeNames.appendInt(new StringBuilder("OnSetPostPromptError(__typename=").append(typename).append(", message=").append(message).append(", code="), code, ")");
  }
}
