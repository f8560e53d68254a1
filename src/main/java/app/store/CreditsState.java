package app.store;

/**
 * The credits the user has and the credits that one more generation needs.
 */
public final class CreditsState {
    public final int credits;
    public final int requiredCredits;

    public CreditsState(int credits, int requiredCredits) {
        this.credits = credits;
        this.requiredCredits = requiredCredits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditsState)) {
            return false;
        }
        CreditsState that = (CreditsState) other;
        return this.credits == that.credits
                && this.requiredCredits == that.requiredCredits;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.credits, this.requiredCredits);
    }

    @Override
    public final String toString() {
        return "CreditsState(" + "credits=" + this.credits + ", requiredCredits=" + this.requiredCredits + ")";
    }
}
