/*
 * Immutable success branch of posting info. It holds a type name, two publish counts and a
 * late-posting flag, with equality and hashing over all four fields.
 */
package app.graphql;

import runtime.Assertions;
import unnamed.ComposeUtils;

public final class OnPostingInfoSuccess {
    public final String typename;
    public final int postPublishesAllowed;
    public final int postPublishesLeft;
    public final boolean isLatePosting;

    /**
     * The parameter order is (allowed, left, typename, isLatePosting), which differs from the
     * field order. Swapping the two ints silently produces a different value.
     */
    public OnPostingInfoSuccess(int postPublishesAllowed, int postPublishesLeft, String typename, boolean isLatePosting) {
        this.typename = typename;
        this.postPublishesAllowed = postPublishesAllowed;
        this.postPublishesLeft = postPublishesLeft;
        this.isLatePosting = isLatePosting;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnPostingInfoSuccess)) {
            return false;
        } else {
            OnPostingInfoSuccess other = (OnPostingInfoSuccess) o;
            // typename is checked first, then the two counts, then the flag. The first difference
            // stops the comparison.
            if (!Assertions.areEqual(this.typename, other.typename)) {
                return false;
            } else if (this.postPublishesAllowed != other.postPublishesAllowed) {
                return false;
            } else if (this.postPublishesLeft != other.postPublishesLeft) {
                return false;
            } else {
                return this.isLatePosting == other.isLatePosting;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from typename, which must be non-null. For typename "T" the seed is 84 * 31 =
        // 2604, and the two counts are then folded in through ComposeUtils.hashInts.
        int result = this.typename.hashCode() * 31;
        result = ComposeUtils.hashInts(this.postPublishesAllowed, result, 31);
        result = ComposeUtils.hashInts(this.postPublishesLeft, result, 31);
        // The flag adds 1 when true and 0 when false, with no final multiply.
        return result + (this.isLatePosting ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "OnPostingInfoSuccess(__typename=" + this.typename + ", postPublishesAllowed=" + this.postPublishesAllowed + ", postPublishesLeft=" + this.postPublishesLeft + ", isLatePosting=" + this.isLatePosting + ')';
    }
}
