/*
 * Wraps a PublishPostData result as operation data under the field name publishPost, with equality
 * and hashing taken from it.
 */
package app.graphql;

import util.Assertions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PublishPostData3 implements api.GraphQLOperationData {

    public final PublishPostData publishPost;
    

    /**
     * publishPost is stored as given; because hashCode calls publishPost.hashCode(), it must not
     * be null.
     */
    public PublishPostData3(@NotNull app.graphql.PublishPostData publishPost) {
        this.publishPost = publishPost;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishPostData3)) {
            return false;
        }
        PublishPostData3 that = (PublishPostData3) other;
        if (!Assertions.areEqual(publishPost, that.publishPost)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return publishPost.hashCode();
    }

    @Override
    public String toString() {
        // Printed under the shared label Data rather than the class name.
        return "Data(" +
                "publishPost=" + publishPost +
                ")";
    }
}
