/*
 * Wraps a list of posts as a value whose equality, hash and string form all come from that list.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class WaitingScreenPosts {
    public final List posts;

    /**
     * Keeps the caller's ArrayList itself, so later changes to that list also change this value's
     * equality and hash.
     */
    public WaitingScreenPosts(ArrayList posts) {
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingScreenPosts)) {
            return false;
        }
        WaitingScreenPosts that = (WaitingScreenPosts) other;
        if (!Intrinsics.areEqual(posts, that.posts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return posts.hashCode();
    }

    @Override
    public final String toString() {
        return "WaitingScreenPosts(posts=" + posts + ")";
    }
}
