/*
 * Immutable success branch of a post-reaction result, holding a type name, a reaction id and an
 * integer type.
 */
package app.graphql;

import app.usecase.CodeNames;
import runtime.Assertions;

public final class OnMakePostReactionSuccess {
    public final String typename;
    public final String reactionId;
    public final int type;

    /**
     * The constructor takes the int type first, ahead of the two strings, which differs from the
     * field order.
     */
    public OnMakePostReactionSuccess(int type, String typename, String reactionId) {
        this.typename = typename;
        this.reactionId = reactionId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnMakePostReactionSuccess)) {
            return false;
        } else {
            OnMakePostReactionSuccess other = (OnMakePostReactionSuccess) o;
            if (!Assertions.areEqual(this.typename, other.typename)) {
                return false;
            } else if (!Assertions.areEqual(this.reactionId, other.reactionId)) {
                return false;
            } else {
                return this.type == other.type;
            }
        }

    }

    @Override
    public final int hashCode() {
        // typename seeds the hash and must be non-null. reactionId is folded in next, and the raw
        // type value is added last without a multiply.
        int result = this.typename.hashCode() * 31;
        result = CodeNames.hashStringField(this.reactionId, result, 31);
        return result + this.type;
    }

    @Override
    public final String toString() {
        return "OnMakePostReactionSuccess(__typename=" + this.typename + ", reactionId=" + this.reactionId + ", type=" + this.type + ')';
    }
}
