/*
 * Immutable pair of a reaction type string and the Reactor2 who made it, equal when both parts are
 * equal.
 */
package app.graphql;

import util.Assertions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Reaction2 {

    public final String type;

    public final Reactor2 reactor;
    

    /**
     * Both arguments are stored unchecked; hashCode dereferences each, so either one being null
     * throws NullPointerException.
     */
    public Reaction2(@NotNull String type, @NotNull app.graphql.Reactor2 reactor) {
        this.type = type;
        this.reactor = reactor;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reaction2)) {
            return false;
        }
        Reaction2 that = (Reaction2) other;
        if (!Assertions.areEqual(type, that.type)) return false;
        if (!Assertions.areEqual(reactor, that.reactor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For example, a type hash of 7 and a reactor hash of 2 combine to 7*31+2 = 219.
        int result = type.hashCode();
        result = result * 31 + reactor.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Reaction(" +
                "type=" + type +
                ", reactor=" + reactor +
                ")";
    }
}
