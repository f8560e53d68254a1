/*
 * Holds only the __typename of a successful bonus claim, so two instances are equal exactly when
 * their type names match.
 */
package app.graphql;

import util.Assertions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnClaimBonusSuccess {

    public final String typename;
    

    public OnClaimBonusSuccess(@NotNull String typename) {
        // typename is stored without a check, and a null value makes hashCode throw
        // NullPointerException.
        this.typename = typename;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClaimBonusSuccess)) {
            return false;
        }
        OnClaimBonusSuccess that = (OnClaimBonusSuccess) other;
        if (!Assertions.areEqual(typename, that.typename)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return typename.hashCode();
    }

    @Override
    public String toString() {
        // Prints __typename, the GraphQL field name.
        return "OnClaimBonusSuccess(" +
                "__typename=" + typename +
                ")";
    }
}
