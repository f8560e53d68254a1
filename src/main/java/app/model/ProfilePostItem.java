/*
 * Pairs two Post values, an original and a modified one. Either may be null, and equality and
 * hashing handle null on both.
 */
package app.model;

import util.Assertions;

public final class ProfilePostItem {
    public final Post originalPost;
    public final Post modifiedPostBasedOnPrimary;

    /**
     * Nothing is checked here, so both posts are optional.
     */
    public ProfilePostItem(Post originalPost, Post modifiedPostBasedOnPrimary) {
        this.originalPost = originalPost;
        this.modifiedPostBasedOnPrimary = modifiedPostBasedOnPrimary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfilePostItem)) {
            return false;
        }

        ProfilePostItem that = (ProfilePostItem) other;

        // Posts compare through Assertions.areEqual, in field order.
        if (!Assertions.areEqual(this.originalPost, that.originalPost)) return false;
        if (!Assertions.areEqual(this.modifiedPostBasedOnPrimary, that.modifiedPostBasedOnPrimary)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null post adds 0, so an item with both posts null hashes to 0*31+0 = 0.
        int result = originalPost != null ? originalPost.hashCode() : 0;
        result = 31 * result + (modifiedPostBasedOnPrimary != null ? modifiedPostBasedOnPrimary.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints each Post's own toString, or "null" when the post is absent.
        return "ProfilePostItem(" +
                "originalPost=" + originalPost + ", " +
                "modifiedPostBasedOnPrimary=" + modifiedPostBasedOnPrimary +
                ')';
    }
}
