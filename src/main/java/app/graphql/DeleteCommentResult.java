/*
 * Immutable outcome of a comment deletion: an optional error message and a success flag, both used
 * in equality, hash and text.
 */
package app.graphql;

import util.Assertions;

public final class DeleteCommentResult {
    public final String error;
    public final boolean success;

    public DeleteCommentResult(String error, boolean success) {
        this.error = error;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCommentResult)) {
            return false;
        }
        DeleteCommentResult deleteCommentResult = (DeleteCommentResult) obj;
        // error is compared first, then success; a difference in either makes the results unequal.
        if (!Assertions.areEqual(this.error, deleteCommentResult.error)) {
            return false;
        }
        if (this.success != deleteCommentResult.success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        int errorHash = 0;
        if (str != null) {
            errorHash = str.hashCode();
        }
        // A null error counts as 0. Example: error null with success true gives 1; error "x" (hash
        // 120) with success false gives 120 * 31 = 3720.
        return (this.success ? 1 : 0) + (errorHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteComment(error=");
        sb.append(this.error);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
