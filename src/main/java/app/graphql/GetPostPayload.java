/*
 * Pairs a required __typename with an optional TaggedList fragment, compared and hashed by both
 * values. toString uses the label GetPost, the same one GetPostData3 prints, so the printed text
 * alone does not tell the two types apart.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GetPostPayload {
    public final TaggedList onPostType;

    public final String typename;

    public GetPostPayload(String str, TaggedList taggedList) {
        // A null type name fails here, so every instance has the non-null typename that hashCode
        // relies on.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.onPostType = taggedList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPostPayload)) {
            return false;
        }
        GetPostPayload getPostPayload = (GetPostPayload) obj;
        return Intrinsics.areEqual(this.typename, getPostPayload.typename) && Intrinsics.areEqual(this.onPostType, getPostPayload.onPostType);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        TaggedList taggedList = this.onPostType;
        // A null fragment contributes 0 to the hash.
        return hashCode + (taggedList == null ? 0 : taggedList.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GetPost(__typename=");
        sb2.append(this.typename);
        sb2.append(", onPostType=");
        sb2.append(this.onPostType);
        sb2.append(")");
        return sb2.toString();
    }
}
