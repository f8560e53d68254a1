/*
 * Wraps a DeleteAccount result as operation data; equality compares the wrapped object.
 */
package app.graphql;

import util.Assertions;

public final class DeleteAccountData implements api.GraphQLOperationData {

    public final DeleteAccount deleteAccount;
    

    public DeleteAccountData(app.graphql.DeleteAccount deleteAccount) {
        this.deleteAccount = deleteAccount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountData)) {
            return false;
        }
        DeleteAccountData that = (DeleteAccountData) other;
        if (!Assertions.areEqual(deleteAccount, that.deleteAccount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reads the flag directly instead of calling deleteAccount.hashCode(), which gives the
        // same 1 or 0; a null deleteAccount throws NullPointerException here.
        int result = deleteAccount.success ? 1 : 0;
        return result;
    }

    @Override
    public String toString() {
        return "Data(" +
                "deleteAccount=" + deleteAccount +
                ")";
    }
}
