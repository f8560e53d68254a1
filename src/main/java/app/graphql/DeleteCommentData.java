/*
 * Wraps a DeleteCommentResult as GraphQLOperationData and delegates equality, hashing and text to
 * it.
 */
package app.graphql;

import util.Assertions;

import api.GraphQLOperationData;

public final class DeleteCommentData implements GraphQLOperationData {
    public final DeleteCommentResult deleteComment;

    public DeleteCommentData(DeleteCommentResult deleteCommentResult) {
        this.deleteComment = deleteCommentResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCommentData)) {
            return false;
        }
        DeleteCommentData deleteCommentData = (DeleteCommentData) obj;
        // Equality depends only on the wrapped result.
        if (!Assertions.areEqual(deleteComment, deleteCommentData.deleteComment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing requires a non-null deleteComment, otherwise NullPointerException.
        return this.deleteComment.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(deleteComment=" + this.deleteComment + ")";
    }
}
