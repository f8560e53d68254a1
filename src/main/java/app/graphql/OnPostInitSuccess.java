/*
 * Immutable success payload of post initialisation. It holds the type name, the upload URLs for
 * the back and front images, and the post id.
 */
package app.graphql;

import util.Assertions;

public final class OnPostInitSuccess {
    public final String typename;
    public final String backImageUploadUrl;
    public final String frontImageUploadUrl;
    public final String postId;

    public OnPostInitSuccess(String typename, String backImageUploadUrl, String frontImageUploadUrl, String postId) {
        this.typename = typename;
        this.backImageUploadUrl = backImageUploadUrl;
        this.frontImageUploadUrl = frontImageUploadUrl;
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnPostInitSuccess)) return false;
        OnPostInitSuccess that = (OnPostInitSuccess) o;
        if (!Assertions.areEqual(typename, that.typename)) return false;
        if (!Assertions.areEqual(backImageUploadUrl, that.backImageUploadUrl)) return false;
        if (!Assertions.areEqual(frontImageUploadUrl, that.frontImageUploadUrl)) return false;
        if (!Assertions.areEqual(postId, that.postId)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // All four fields are dereferenced without null checks, so hashing needs each of them
        // non-null. They are combined in declaration order with a factor of 31 per step, so
        // swapping the two URLs changes the hash.
        int result = typename.hashCode();
        result = 31 * result + backImageUploadUrl.hashCode();
        result = 31 * result + frontImageUploadUrl.hashCode();
        result = 31 * result + postId.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "OnPostInitSuccess(__typename=" + typename + ", backImageUploadUrl=" + backImageUploadUrl + ", frontImageUploadUrl=" + frontImageUploadUrl + ", postId=" + postId + ")";
    }
}
