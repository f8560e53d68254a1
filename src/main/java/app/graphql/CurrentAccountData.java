/*
 * Wraps the current-account result of an operation, and accepts a missing account as an ordinary
 * value.
 */
package app.graphql;

import app.api.GraphQLOperationData;
import util.Assertions;

public final class CurrentAccountData implements GraphQLOperationData {
    public final GetCurrentAccount currentAccount;

    public CurrentAccountData(GetCurrentAccount getCurrentAccount) {
        this.currentAccount = getCurrentAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentAccountData)) {
            return false;
        }
        return Assertions.areEqual(this.currentAccount, ((CurrentAccountData) obj).currentAccount);
    }

    @Override
    public final int hashCode() {
        // The field is read once into a local before the null test. A null account hashes to 0,
        // and equals passes null straight to Assertions.areEqual.
        GetCurrentAccount getCurrentAccount = this.currentAccount;
        if (getCurrentAccount == null) {
            return 0;
        }
        return getCurrentAccount.hashCode();
    }

    @Override
    public final String toString() {
        // A null account prints as "null" inside the parentheses.
        return "Data(getCurrentAccount=" + this.currentAccount + ")";
    }
}
