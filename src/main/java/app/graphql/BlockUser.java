/*
 * Immutable result holding a single success flag. Two instances are equal when their flags match,
 * the hash is 1 for true and 0 for false, and toString prints the flag.
 */
package app.graphql;

public final class BlockUser {
    public final boolean success;

    public BlockUser(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BlockUser) && this.success == ((BlockUser) obj).success);
    }

    @Override
    public final int hashCode() {
        boolean success = this.success;
        if (success) {
            return 1;
        }
        return success ? 1 : 0;
    }

    public final String toString() {
        return "BlockUser(success=" + this.success + ")";
    }
}
