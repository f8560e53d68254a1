/*
 * Pairs a required GraphQL __typename with an optional PostDisplayInfo fragment. The fragment may
 * be null, and equality, hashing and printing all treat it as optional.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GetPostData3 {
    public final PostDisplayInfo onPostType;
    public final String typename;

    public GetPostData3(String str, PostDisplayInfo postDisplayInfo) {
        // Rejecting a null type name here is what lets hashCode call typename.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.onPostType = postDisplayInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPostData3)) {
            return false;
        }
        GetPostData3 getPostData3 = (GetPostData3) obj;
        return Intrinsics.areEqual(this.typename, getPostData3.typename) && Intrinsics.areEqual(this.onPostType, getPostData3.onPostType);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        PostDisplayInfo postDisplayInfo = this.onPostType;
        // A missing fragment adds 0, so in that case the hash is the type name's hash times 31.
        return hashCode + (postDisplayInfo == null ? 0 : postDisplayInfo.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GetPost(__typename=");
        sb2.append(this.typename);
        sb2.append(", onPostType=");
        sb2.append(this.onPostType);
        sb2.append(")");
        return sb2.toString();
    }
}
