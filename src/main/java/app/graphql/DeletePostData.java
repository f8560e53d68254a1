/*
 * Wraps the deletePost result of an operation as operation data, with equality, the hash and the
 * text form all taken from that one field.
 */
package app.graphql;

import app.api.GraphQLOperationData;
import util.Assertions;

public final class DeletePostData implements GraphQLOperationData {
    public final DeletePost deletePost;

    public DeletePostData(DeletePost deletePost) {
        this.deletePost = deletePost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePostData)) {
            return false;
        }
        // Two wrappers around equal results are equal and hash alike, so they are interchangeable
        // as keys.
        return Assertions.areEqual(this.deletePost, ((DeletePostData) obj).deletePost);
    }

    @Override
    public final int hashCode() {
        return this.deletePost.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(deletePost=" + this.deletePost + ")";
    }
}
