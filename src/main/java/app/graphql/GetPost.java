/*
 * Pairs a required type name with an optional OnPostType part. Equality and hash use both, with a
 * null part counting as 0 in the hash.
 */
package app.graphql;

import util.Assertions;

public final class GetPost {
    public final OnPostType postType;
    public final String typename;

    public GetPost(String typename, OnPostType onPostType) {
        // The type name is checked before storing, with "__typename" as the label; onPostType is
        // stored without a check and may be null.
        Assertions.checkNotNull(typename, "__typename");
        this.typename = typename;
        this.postType = onPostType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPost)) {
            return false;
        }
        GetPost getPost = (GetPost) obj;
        if (!Assertions.areEqual(this.typename, getPost.typename)) {
            return false;
        }
        if (!Assertions.areEqual(this.postType, getPost.postType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of h with a null part gives h * 31.
        int hashCode = this.typename.hashCode() * 31;
        OnPostType onPostType = this.postType;
        return hashCode + (onPostType == null ? 0 : onPostType.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetPost(__typename=");
        sb.append(this.typename);
        sb.append(", onPostType=");
        sb.append(this.postType);
        sb.append(")");
        return sb.toString();
    }
}
