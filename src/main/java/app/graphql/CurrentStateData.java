/*
 * Response data pairing the current time window with the current account, compared field by field.
 */
package app.graphql;

import api.GraphQLOperationData;
import util.Assertions;

public final class CurrentStateData implements GraphQLOperationData {
    public final GetCurrentTimewindow getCurrentTimewindow;
    public final GetCurrentAccount2 getCurrentAccount;

    public CurrentStateData(GetCurrentTimewindow getCurrentTimewindow, GetCurrentAccount2 getCurrentAccount) {
        this.getCurrentTimewindow = getCurrentTimewindow;
        this.getCurrentAccount = getCurrentAccount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CurrentStateData)) return false;
        CurrentStateData that = (CurrentStateData) o;
        if (!Assertions.areEqual(getCurrentTimewindow, that.getCurrentTimewindow)) return false;
        if (!Assertions.areEqual(getCurrentAccount, that.getCurrentAccount)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // The time window is hashed without a null check, while a null account counts as 0. For
        // example, with a null account the result is 31 times the time window's hash.
        int result = getCurrentTimewindow.hashCode();
        result = 31 * result + (getCurrentAccount == null ? 0 : getCurrentAccount.hashCode());
        return result;
    }

    @Override public final String toString() {
        // Printed with the generic label Data rather than the class name.
        return "Data(getCurrentTimewindow=" + getCurrentTimewindow + ", getCurrentAccount=" + getCurrentAccount + ")";
    }
}
