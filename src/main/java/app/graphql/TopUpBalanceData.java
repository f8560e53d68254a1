/*
 * Wraps the topUpBalance result of an operation as operation data. Equality, the hash and the text
 * form all come from that one field.
 */
package app.graphql;

import app.api.GraphQLOperationData;
import util.Assertions;

public final class TopUpBalanceData implements GraphQLOperationData {
    public final TopUpBalance topUpBalance;

    public TopUpBalanceData(TopUpBalance topUpBalance) {
        this.topUpBalance = topUpBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpBalanceData)) {
            return false;
        }
        return Assertions.areEqual(this.topUpBalance, ((TopUpBalanceData) obj).topUpBalance);
    }

    @Override
    public final int hashCode() {
        // Equal results give equal wrappers with equal hashes.
        return this.topUpBalance.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(topUpBalance=" + this.topUpBalance + ")";
    }
}
