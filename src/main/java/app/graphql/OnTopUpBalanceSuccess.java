/*
 * Success result carrying an int balance and a __typename. Two results are equal when both values
 * match, and the hash is built from typename then balance.
 */
package app.graphql;

import checks.Assertions;

public final class OnTopUpBalanceSuccess {
    public final int balance;
    public final String typename;

    public OnTopUpBalanceSuccess(int balance, String typename) {
        this.typename = typename;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTopUpBalanceSuccess)) {
            return false;
        }
        OnTopUpBalanceSuccess onTopUpBalanceSuccess = (OnTopUpBalanceSuccess) obj;
        return Assertions.areEqual(this.typename, onTopUpBalanceSuccess.typename) && this.balance == onTopUpBalanceSuccess.balance;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the balance itself. For a typename hash h and
        // balance 50, the result is 31h + 50.
        return Integer.hashCode(this.balance) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "OnTopUpBalanceSuccess(__typename=" + this.typename + ", balance=" + this.balance + ")";
    }
}
