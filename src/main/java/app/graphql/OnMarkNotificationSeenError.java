/*
 * Immutable error record with a type name, an integer code and a message; equality and hashing
 * both use all three fields.
 */
package app.graphql;

import runtime.Assertions;

public final class OnMarkNotificationSeenError {
    public final String typename;
    public final int code;
    public final String message;

    /**
     * The int code is the first parameter even though typename is the first field.
     */
    public OnMarkNotificationSeenError(int code, String typename, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnMarkNotificationSeenError)) return false;
        OnMarkNotificationSeenError that = (OnMarkNotificationSeenError) other;
        return Assertions.equal(this.typename, that.typename)
                && this.code == that.code
                && Assertions.equal(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as field order: for code 2 the hash is (t * 31 + 2) * 31 + m,
        // with t and m the string hashes, so both strings must be non-null.
        return ((this.typename.hashCode() * 31 + this.code) * 31) + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "OnMarkNotificationSeenError(" +
                "__typename=" +
                this.typename +
                ", " +
                "code=" +
                this.code +
                ", " +
                "message=" +
                this.message +
                ")";
    }

}
