/*
 * Immutable result holding a message string and a success flag, with value equality over both
 * fields.
 */
package app.graphql;

import util.Assertions;

public final class AddTags {
    public final String message;
    public final boolean success;

    public AddTags(String message, boolean success) {
        this.message = message;
        this.success = success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddTags)) return false;
        AddTags that = (AddTags) o;
        if (!Assertions.areEqual(message, that.message)) return false;
        if (success != that.success) return false;
        return true;
    }

    @Override public final int hashCode() {
        // A null message hashes as 0 and the flag then adds 1 or 0. For example, a null message
        // with success true gives 31*0+1 = 1.
        int result = message == null ? 0 : message.hashCode();
        result = 31 * result + (success ? 1 : 0);
        return result;
    }

    @Override public final String toString() {
        return "AddTags(message=" + message + ", success=" + success + ")";
    }
}
