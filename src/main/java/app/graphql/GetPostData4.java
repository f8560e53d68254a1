/*
 * Wraps a GetPost2 as operation data under the name getPost, with equality and hash taken from
 * that one field.
 */
package app.graphql;

import util.Assertions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetPostData4 implements api.GraphQLOperationData {

    public final GetPost2 getPost;
    

    /**
     * The constructor stores getPost without checking it; hashCode calls getPost.hashCode() and
     * throws NullPointerException on null.
     */
    public GetPostData4(@NotNull app.graphql.GetPost2 getPost) {
        this.getPost = getPost;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPostData4)) {
            return false;
        }
        GetPostData4 that = (GetPostData4) other;
        if (!Assertions.areEqual(getPost, that.getPost)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return getPost.hashCode();
    }

    @Override
    public String toString() {
        return "Data(" +
                "getPost=" + getPost +
                ")";
    }
}
