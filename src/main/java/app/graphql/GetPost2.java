/*
 * Response object for a post field: a required __typename and post fields that may be null.
 */
package app.graphql;

import app.feed4.PostFields;
import util.Assertions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetPost2 {

    public final String typename;

    public final PostFields postType;
    

    public GetPost2(@NotNull String typename, @Nullable app.feed4.PostFields postType) {
        // typename must be non-null, because hashCode dereferences it without a check.
        Assertions.checkNotNull(typename, "__typename");
        this.typename = typename;
        this.postType = postType;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPost2)) {
            return false;
        }
        GetPost2 that = (GetPost2) other;
        if (!Assertions.areEqual(typename, that.typename)) return false;
        if (!Assertions.areEqual(postType, that.postType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = typename.hashCode();
        // A null postType contributes 0, so the hash is then typename.hashCode() * 31.
        result = result * 31 + (postType == null ? 0 : postType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Labels itself GetPost and prints __typename as the field name.
        return "GetPost(" +
                "__typename=" + typename +
                ", postType=" + postType +
                ")";
    }
}
