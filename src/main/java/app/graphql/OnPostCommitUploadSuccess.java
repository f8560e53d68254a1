/*
 * Immutable wrapper for the post id returned after a post upload is committed.
 */
package app.graphql;

import runtime.Assertions;

public final class OnPostCommitUploadSuccess {
    public final String postId;

    public OnPostCommitUploadSuccess(String postId) {
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnPostCommitUploadSuccess)) {
            return false;
        } else {
            OnPostCommitUploadSuccess other = (OnPostCommitUploadSuccess) o;
            return Assertions.areEqual(this.postId, other.postId);
        }
    }

    @Override
    public final int hashCode() {
        // The constructor does not check postId, so a null postId throws here.
        return this.postId.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPostCommitUploadSuccess(postId=" + this.postId + ')';
    }
}
