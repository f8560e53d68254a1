/*
 * An immutable pair of counts with value equality, where equals, hashCode and toString each read
 * both fields in the same order.
 */
package creditsstate;

/**
 * The credits the user has and the credits the action needs, for the insufficient-credits screen.
 */
public final class InsufficientCreditsState {
    public final int credits;
    public final int requiredCredits;

    public InsufficientCreditsState(int credits, int requiredCredits) {
        this.credits = credits;
        this.requiredCredits = requiredCredits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or an object of another type is never equal.
        if (!(other instanceof InsufficientCreditsState)) {
            return false;
        }
        InsufficientCreditsState that = (InsufficientCreditsState) other;
        return this.credits == that.credits
                && this.requiredCredits == that.requiredCredits;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal states such as (2, 5) and (2, 5)
        // hash alike.
        return java.util.Objects.hash(this.credits, this.requiredCredits);
    }

    @Override
    public final String toString() {
        return "InsufficientCreditsState(" + "credits=" + this.credits + ", requiredCredits=" + this.requiredCredits + ")";
    }
}
