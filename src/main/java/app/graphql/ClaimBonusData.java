/*
 * Wraps a claimBonus result as operation data, with equality and hashing delegated to that single
 * field.
 */
package app.graphql;

import util.Assertions;

public final class ClaimBonusData implements api.GraphQLOperationData {

    public final ClaimBonus claimBonus;
    

    public ClaimBonusData(app.graphql.ClaimBonus claimBonus) {
        this.claimBonus = claimBonus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimBonusData)) {
            return false;
        }
        ClaimBonusData that = (ClaimBonusData) other;
        if (!Assertions.areEqual(claimBonus, that.claimBonus)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Returns claimBonus.hashCode(), so a null claimBonus makes this throw
        // NullPointerException.
        return claimBonus.hashCode();
    }

    @Override
    public String toString() {
        // The label is the generic Data, the same one the other operation data types here use.
        return "Data(" +
                "claimBonus=" + claimBonus +
                ")";
    }
}
