/*
 * Wraps a GetPost as GraphQLOperationData; equality, hash and text form all come from that single
 * field.
 */
package app.graphql;

import util.Assertions;

import api.GraphQLOperationData;

public final class GetPostData implements GraphQLOperationData {
    public final GetPost post;

    public GetPostData(GetPost post) {
        this.post = post;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPostData)) {
            return false;
        }
        GetPostData getPostData = (GetPostData) obj;
        if (!Assertions.areEqual(post, getPostData.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null post, otherwise NullPointerException.
        return post.hashCode();
    }

    @Override
    public final String toString() {
        // The text form names the field getPost.
        return "Data(getPost=" + post + ")";
    }
}
