/*
 * An immutable value holding three fields, whose equality, hash and text all read the same three
 * fields in the same order, so two instances with equal credits, cost and late flag are
 * interchangeable.
 */
package credits;

/**
 * What posting costs: the credits the user has, the cost of this post, and whether it is a late post.
 */
public final class PostingCredits {
    public final int availableCredits;
    public final int creditCost;
    public final boolean isLatePosting;

    public PostingCredits(int availableCredits, int creditCost, boolean isLatePosting) {
        this.availableCredits = availableCredits;
        this.creditCost = creditCost;
        this.isLatePosting = isLatePosting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also turns away null, so equals(null) is false.
        if (!(other instanceof PostingCredits)) {
            return false;
        }
        PostingCredits that = (PostingCredits) other;
        return this.availableCredits == that.availableCredits
                && this.creditCost == that.creditCost
                && this.isLatePosting == that.isLatePosting;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal values hash alike; (3, 1,
        // false) gives the same hash each time.
        return java.util.Objects.hash(this.availableCredits, this.creditCost, this.isLatePosting);
    }

    @Override
    public final String toString() {
        return "PostingCredits(" + "availableCredits=" + this.availableCredits + ", creditCost=" + this.creditCost + ", isLatePosting=" + this.isLatePosting + ")";
    }
}
