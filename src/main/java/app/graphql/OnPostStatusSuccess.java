/*
 * Holds the success branch of a post status result: the GraphQL type name, the post id and its
 * status. All three strings take part in equals, hashCode and toString, always in the order
 * typename, postId, status.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.usecase.CodeNames;
import unnamed.ComposeUtils;

public final class OnPostStatusSuccess {
    public final String postId;

    public final String status;

    public final String typename;

    public OnPostStatusSuccess(String str, String str2, String str3) {
        this.typename = str;
        this.postId = str2;
        this.status = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPostStatusSuccess)) {
            return false;
        }
        OnPostStatusSuccess onPostStatusSuccess = (OnPostStatusSuccess) obj;
        return Intrinsics.areEqual(this.typename, onPostStatusSuccess.typename) && Intrinsics.areEqual(this.postId, onPostStatusSuccess.postId) && Intrinsics.areEqual(this.status, onPostStatusSuccess.status);
    }

    @Override
    public final int hashCode() {
        // typename seeds the chain times 31, then postId is folded in through
        // CodeNames.hashString, then status's hash is added. typename and status are dereferenced
        // directly, so both must be non-null for hashing.
        return this.status.hashCode() + CodeNames.hashString(this.postId, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.typename;
        String str2 = this.postId;
        return ComposeUtils.appendStrings(new StringBuilder("OnPostStatusSuccess(__typename=").append(str).append(", postId=").append(str2).append(", status="), this.status, ")");
    }
}
