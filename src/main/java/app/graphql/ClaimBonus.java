/*
 * Pairs a type-name string with an optional OnClaimBonusSuccess value, and compares, hashes and
 * prints both fields. The constructor passes __typename to Assertions.checkNotNullParameter before
 * storing it. hashCode then dereferences typename without its own test, while onClaimBonusSuccess
 * may be null.
 */
package app.graphql;

import util.Assertions;

public final class ClaimBonus {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimBonus)) {
            return false;
        }
        ClaimBonus claimBonus = (ClaimBonus) other;
        return Assertions.areEqual(this.typename, claimBonus.typename) && Assertions.areEqual(this.onClaimBonusSuccess, claimBonus.onClaimBonusSuccess);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnClaimBonusSuccess onClaimBonusSuccess = this.onClaimBonusSuccess;
        // The type name's hash times 31, plus the success value's hash or 0 when it is null. For
        // typename "A" (hash 65) and no success value, that is 65 * 31 = 2015.
        return hashCode + (onClaimBonusSuccess == null ? 0 : onClaimBonusSuccess.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaimBonus(__typename=");
        sb.append(this.typename);
        sb.append(", onClaimBonusSuccess=");
        sb.append(this.onClaimBonusSuccess);
        sb.append(")");
        return sb.toString();
    }

    public ClaimBonus(String __typename, OnClaimBonusSuccess onClaimBonusSuccess) {
        Assertions.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.onClaimBonusSuccess = onClaimBonusSuccess;
    }

    public final OnClaimBonusSuccess onClaimBonusSuccess;
    public final String typename;
}
