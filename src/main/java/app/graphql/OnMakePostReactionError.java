/*
 * Immutable error branch of a post-reaction result, holding a type name, an integer code and a
 * message.
 */
package app.graphql;

import runtime.Assertions;
import unnamed.ComposeUtils;

public final class OnMakePostReactionError {
    public final String typename;
    public final int code;
    public final String message;

    /**
     * The constructor takes code first, unlike the field order, so callers must pass (code,
     * typename, message).
     */
    public OnMakePostReactionError(int code, String typename, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnMakePostReactionError)) {
            return false;
        } else {
            OnMakePostReactionError other = (OnMakePostReactionError) o;
            if (!Assertions.areEqual(this.typename, other.typename)) {
                return false;
            } else if (this.code != other.code) {
                return false;
            } else {
                return Assertions.areEqual(this.message, other.message);
            }
        }

    }

    @Override
    public final int hashCode() {
        // typename and message are dereferenced directly, so either being null throws. The int
        // code is folded in between them through ComposeUtils.hashInts.
        int result = this.typename.hashCode() * 31;
        result = ComposeUtils.hashInts(this.code, result, 31);
        return result + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMakePostReactionError(__typename=" + this.typename + ", code=" + this.code + ", message=" + this.message + ')';
    }
}
