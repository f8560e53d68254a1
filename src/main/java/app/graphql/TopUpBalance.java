/*
 * Top-up outcome holding a __typename plus a success variant and an error variant. Either variant
 * may be null: equals compares them, and hashCode counts a missing one as 0. typename is checked
 * at construction.
 */
package app.graphql;

import checks.Assertions;

public final class TopUpBalance {
    public final OnTopUpBalanceError onTopUpBalanceError;
    public final OnTopUpBalanceSuccess onTopUpBalanceSuccess;
    public final String typename;

    public TopUpBalance(String typename, OnTopUpBalanceSuccess onTopUpBalanceSuccess, OnTopUpBalanceError onTopUpBalanceError) {
        // Rejecting a null __typename at construction is what allows hashCode to dereference
        // typename without a check.
        Assertions.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onTopUpBalanceSuccess = onTopUpBalanceSuccess;
        this.onTopUpBalanceError = onTopUpBalanceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpBalance)) {
            return false;
        }
        TopUpBalance topUpBalance = (TopUpBalance) obj;
        return Assertions.areEqual(this.typename, topUpBalance.typename) && Assertions.areEqual(this.onTopUpBalanceSuccess, topUpBalance.onTopUpBalanceSuccess) && Assertions.areEqual(this.onTopUpBalanceError, topUpBalance.onTopUpBalanceError);
    }

    @Override
    public final int hashCode() {
        // Computes (typename*31 + success hash, or 0) *31 + error hash, or 0. For example, with
        // only an error of hash e, the result is typename*961 + e.
        int hashCode = this.typename.hashCode() * 31;
        int i = 0;
        OnTopUpBalanceSuccess onTopUpBalanceSuccess = this.onTopUpBalanceSuccess;
        int hashCode2 = (hashCode + (onTopUpBalanceSuccess == null ? 0 : onTopUpBalanceSuccess.hashCode())) * 31;
        OnTopUpBalanceError onTopUpBalanceError = this.onTopUpBalanceError;
        if (onTopUpBalanceError != null) {
            i = onTopUpBalanceError.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "TopUpBalance(__typename=" + this.typename + ", onTopUpBalanceSuccess=" + this.onTopUpBalanceSuccess + ", onTopUpBalanceError=" + this.onTopUpBalanceError + ")";
    }
}
