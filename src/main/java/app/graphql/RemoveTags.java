/*
 * Immutable result of a tag-removal call: a success flag and an optional message.
 */
package app.graphql;

import runtime.Assertions;

public final class RemoveTags {

    public final boolean success;
    public final String message;

    /**
     * The message comes before the flag in the parameter list, the reverse of the field order.
     */
    public RemoveTags(String message, boolean success) {
        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RemoveTags)) {
            return false;
        } else {
            RemoveTags other = (RemoveTags) o;
            if (this.success != other.success) {
                return false;
            } else {
                return Assertions.areEqual(this.message, other.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: success true with a null message gives 1 * 31 + 0 = 31. A null message is
        // allowed.
        int successHash = this.success ? 1 : 0;
        int result = successHash * 31;
        result += this.message == null ? 0 : this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RemoveTags(success=" + this.success + ", message=" + this.message + ")";
    }

}
