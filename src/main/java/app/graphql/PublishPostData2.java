/*
 * Wraps the response payload of the PublishPost mutation as a single PublishPost value.
 */
package app.graphql;

import api.GraphQLOperationData;
import runtime.Assertions;

public final class PublishPostData2 implements GraphQLOperationData {
    public final PublishPost publishPost;

    public PublishPostData2(PublishPost publishPost) {
        this.publishPost = publishPost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PublishPostData2)) {
            return false;
        } else {
            PublishPostData2 other = (PublishPostData2) o;
            return Assertions.areEqual(this.publishPost, other.publishPost);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to publishPost's hash, so a null payload throws here.
        return this.publishPost.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(publishPost=" + this.publishPost + ')';
    }
}
