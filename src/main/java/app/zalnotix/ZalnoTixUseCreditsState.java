/*
 * Holds an available credit count and a credit cost as an immutable value, with equality, hashing
 * and text based on both fields.
 */
package app.zalnotix;

public final class ZalnoTixUseCreditsState {
    public final int availableCredits;
    public final int creditsCost;

    public ZalnoTixUseCreditsState(int availableCredits, int creditsCost) {
        this.availableCredits = availableCredits;
        this.creditsCost = creditsCost;
    }

    @Override
    public final String toString() {
        return "ZalnoTixUseCreditsState(availableCredits=" + this.availableCredits + ", creditsCost=" + this.creditsCost + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the hash of availableCredits plus the hash of creditsCost. For 5 and 3
        // that gives 158, so equal states always hash alike.
        int result = Integer.hashCode(this.availableCredits);
        return (result * 31) + Integer.hashCode(this.creditsCost);
    }

    @Override
    public final boolean equals(Object other) {
        // Two states are equal only when both the available count and the cost match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZalnoTixUseCreditsState)) {
            return false;
        }
        ZalnoTixUseCreditsState zalnoTixUseCreditsState = (ZalnoTixUseCreditsState) other;
        if (this.availableCredits != zalnoTixUseCreditsState.availableCredits) {
            return false;
        }
        return this.creditsCost == zalnoTixUseCreditsState.creditsCost;
    }
}
