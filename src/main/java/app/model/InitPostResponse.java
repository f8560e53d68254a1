/*
 * Holds a post id and two photo upload URLs, primary and secondary, as required strings. All three
 * take part in equality, hashing and toString.
 */
package app.model;

import util.Assertions;

public final class InitPostResponse {
    public final String postId;

    /**
     * The primary and secondary photos each get their own URL, and both must be supplied.
     */
    public final String primaryPhotoUploadUrl;
    public final String secondaryPhotoUploadUrl;

    public InitPostResponse(
            String postId,
            String primaryPhotoUploadUrl,
            String secondaryPhotoUploadUrl
    ) {
        Assertions.checkNotNullParameter(postId, "postId");
        Assertions.checkNotNullParameter(primaryPhotoUploadUrl, "primaryPhotoUploadUrl");
        Assertions.checkNotNullParameter(secondaryPhotoUploadUrl, "secondaryPhotoUploadUrl");

        this.postId = postId;
        this.primaryPhotoUploadUrl = primaryPhotoUploadUrl;
        this.secondaryPhotoUploadUrl = secondaryPhotoUploadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitPostResponse)) {
            return false;
        }

        InitPostResponse that = (InitPostResponse) other;

        if (!Assertions.areEqual(this.postId, that.postId)) return false;
        if (!Assertions.areEqual(this.primaryPhotoUploadUrl, that.primaryPhotoUploadUrl)) return false;
        if (!Assertions.areEqual(this.secondaryPhotoUploadUrl, that.secondaryPhotoUploadUrl)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over postId, then primary, then secondary, each dereferenced
        // directly. Example: "a", "b", "c" give 97*31+98 = 3105, then 3105*31+99 = 96354.
        int result = postId.hashCode();
        result = 31 * result + primaryPhotoUploadUrl.hashCode();
        result = 31 * result + secondaryPhotoUploadUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "InitPostResponse(" +
                "postId=" + postId + ", " +
                "primaryPhotoUploadUrl=" + primaryPhotoUploadUrl + ", " +
                "secondaryPhotoUploadUrl=" + secondaryPhotoUploadUrl +
                ')';
    }
}
