/*
 * Holds one Post and derives equals, hashCode and toString from it alone, so two instances with
 * equal posts behave as the same key in sets and maps.
 */
package app.post.profile;

import app.model.Post;

import util.Assertions;

public final class SelectingPrimaryImageForPost {
    public final Post post;

    public SelectingPrimaryImageForPost(Post post) {
        this.post = post;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectingPrimaryImageForPost)) {
            return false;
        }
        SelectingPrimaryImageForPost other = (SelectingPrimaryImageForPost) o;
        // Posts are compared with Assertions.isEqual, not by reference.
        if (!Assertions.isEqual(this.post, other.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only post, which keeps it consistent with equals.
        return this.post.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectingPrimaryImageForPost(post=" + this.post + ")";
    }
}
