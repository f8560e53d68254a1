/*
 * Holds the two photo URLs of a post, primary and secondary, both required. Equality and hashing
 * use both, in that order.
 */
package app.model;

import util.Assertions;

public final class PostPhoto {
    public final String primaryPhotoUrl;
    public final String secondaryPhotoUrl;

    public PostPhoto(String primaryPhotoUrl, String secondaryPhotoUrl) {
        // Both URLs are required, and there is no single-photo form.
        Assertions.checkNotNullParameter(primaryPhotoUrl, "primaryPhotoUrl");
        Assertions.checkNotNullParameter(secondaryPhotoUrl, "secondaryPhotoUrl");

        this.primaryPhotoUrl = primaryPhotoUrl;
        this.secondaryPhotoUrl = secondaryPhotoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostPhoto)) {
            return false;
        }

        PostPhoto that = (PostPhoto) other;

        // Order matters: swapping the two URLs gives an unequal object with a different hash.
        if (!Assertions.areEqual(this.primaryPhotoUrl, that.primaryPhotoUrl)) return false;
        if (!Assertions.areEqual(this.secondaryPhotoUrl, that.secondaryPhotoUrl)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is primary.hashCode()*31 + secondary.hashCode(), so "a" and "b" give 97*31+98 =
        // 3105.
        int result = primaryPhotoUrl.hashCode();
        result = 31 * result + secondaryPhotoUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PostPhoto(" +
                "primaryPhotoUrl=" + primaryPhotoUrl + ", " +
                "secondaryPhotoUrl=" + secondaryPhotoUrl +
                ')';
    }
}
