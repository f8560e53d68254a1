/*
 * A DisplayState that carries a creation cost, an account balance and two flags, with
 * field-by-field equality, a hash over all four fields and a readable toString. The two flags are
 * passed in by the caller and are not worked out here from the cost or the balance, so a caller
 * can build one whose flags disagree with the numbers.
 */
package app.usecase;

public final class WithCredits extends DisplayState {
    public final int creationCost;
    public final int accountBalance;
    /**
     * This is stored as given; a cost of 5 with a balance of 3 still reads false unless the caller
     * passes true.
     */
    public final boolean insufficientFunds;
    public final boolean firstTimeHittingDailyLimit;

    public WithCredits(int creationCost, int accountBalance, boolean isInsufficientFunds, boolean isFirstTimeHittingDailyLimit) {
        this.creationCost = creationCost;
        this.accountBalance = accountBalance;
        this.insufficientFunds = isInsufficientFunds;
        this.firstTimeHittingDailyLimit = isFirstTimeHittingDailyLimit;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WithCredits)) {
            return false;
        }
        WithCredits other = (WithCredits) object;
        if (this.creationCost != other.creationCost) {
            return false;
        }
        if (this.accountBalance != other.accountBalance) {
            return false;
        }
        if (this.insufficientFunds != other.insufficientFunds) {
            return false;
        }
        if (this.firstTimeHittingDailyLimit != other.firstTimeHittingDailyLimit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a cost of 5 starts the hash at 155.
        int creationCost = Integer.hashCode(this.creationCost) * 31;
        int combined = unnamed.ComposeUtils.combineHash(this.accountBalance, creationCost, 31);
        // Each flag adds 1 when true and 0 when false, and the running sum is multiplied by 31
        // between the two flags.
        int insufficientFunds = this.insufficientFunds ? 1 : 0;
        combined = (combined + insufficientFunds) * 31;
        int firstTimeHittingDailyLimit = this.firstTimeHittingDailyLimit ? 1 : 0;
        // The last flag is added without a multiplier, so hashes that differ only in this flag
        // differ by exactly 1.
        return combined + firstTimeHittingDailyLimit;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WithCredits(creationCost=");
        stringBuilder.append(this.creationCost);
        stringBuilder.append(", accountBalanceBoolean=");
        stringBuilder.append(this.accountBalance);
        stringBuilder.append(", isInsufficientFunds=");
        stringBuilder.append(this.insufficientFunds);
        stringBuilder.append(", isFirstTimeHittingDailyLimit=");
        stringBuilder.append(this.firstTimeHittingDailyLimit);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
