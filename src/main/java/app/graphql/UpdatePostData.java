/*
 * Wraps the updatePost result of an operation as operation data, and accepts a null result.
 */
package app.graphql;

import app.api.GraphQLOperationData;
import util.Assertions;

public final class UpdatePostData implements GraphQLOperationData {
    public final UpdatePost updatePost;

    public UpdatePostData(UpdatePost updatePost) {
        this.updatePost = updatePost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePostData)) {
            return false;
        }
        // A null updatePost is passed straight to Assertions.areEqual.
        return Assertions.areEqual(this.updatePost, ((UpdatePostData) obj).updatePost);
    }

    @Override
    public final int hashCode() {
        // A null updatePost hashes to 0 here, because the constructor does not
        // check it.
        return this.updatePost == null ? 0 : this.updatePost.hashCode();
    }

    @Override
    public final String toString() {
        // A null result prints as "null" inside the parentheses.
        return "Data(updatePost=" + this.updatePost + ")";
    }
}
