/*
 * Holds a required type name plus optional success and error parts of a reaction result. Equality,
 * hash and text form all cover these three fields in the order typename, success, error. It does
 * not implement GraphQLOperationData, unlike the wrapper classes beside it.
 */
package app.graphql;

import util.Assertions;

public final class MakeReactionData {
    public final OnMakePostReactionError reactionError;
    public final OnMakePostReactionSuccess reactionSuccess;
    public final String typename;

    public MakeReactionData(String typename, OnMakePostReactionSuccess onMakePostReactionSuccess, OnMakePostReactionError onMakePostReactionError) {
        // Only typename is checked; either part, or both, may be null, and nothing here demands
        // exactly one.
        Assertions.checkNotNull(typename, "__typename");
        this.typename = typename;
        this.reactionSuccess = onMakePostReactionSuccess;
        this.reactionError = onMakePostReactionError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakeReactionData)) {
            return false;
        }
        MakeReactionData makeReactionData = (MakeReactionData) obj;
        // The fields are compared in order and the first mismatch returns false.
        if (!Assertions.areEqual(this.typename, makeReactionData.typename)) {
            return false;
        }
        if (!Assertions.areEqual(this.reactionSuccess, makeReactionData.reactionSuccess)) {
            return false;
        }
        if (!Assertions.areEqual(this.reactionError, makeReactionData.reactionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        OnMakePostReactionSuccess onMakePostReactionSuccess = this.reactionSuccess;
        // Hash is ((typename * 31) + successHash) * 31 + errorHash, with a null part counting as
        // 0. Example: both parts null gives typename's hash times 961.
        int hashCode = ((this.typename.hashCode() * 31) + (onMakePostReactionSuccess == null ? 0 : onMakePostReactionSuccess.hashCode())) * 31;
        OnMakePostReactionError onMakePostReactionError = this.reactionError;
        return hashCode + (onMakePostReactionError == null ? 0 : onMakePostReactionError.hashCode());
    }

    @Override
    public final String toString() {
        // The text uses the labels onMakePostReactionSuccess and onMakePostReactionError for the
        // two parts.
        StringBuilder sb = new StringBuilder("MakeReaction(__typename=");
        sb.append(this.typename);
        sb.append(", onMakePostReactionSuccess=");
        sb.append(this.reactionSuccess);
        sb.append(", onMakePostReactionError=");
        sb.append(this.reactionError);
        sb.append(")");
        return sb.toString();
    }
}
