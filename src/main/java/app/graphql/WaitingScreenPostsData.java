/*
 * Holds the waitingScreenPosts value of an operation result; equality, hash and text output depend
 * on that value alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class WaitingScreenPostsData implements t7.v_2 {
    public final WaitingScreenPosts waitingScreenPosts;

    public WaitingScreenPostsData(WaitingScreenPosts waitingScreenPosts) {
        this.waitingScreenPosts = waitingScreenPosts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WaitingScreenPostsData)) {
            return false;
        } else {
            // Intrinsics.areEqual also counts two nulls as equal.
            return Intrinsics.areEqual(this.waitingScreenPosts, ((WaitingScreenPostsData)other).waitingScreenPosts);
        }
    }

    public final int hashCode() {
        // Dereferences the field directly, so it must be non-null before hashing.
        return this.waitingScreenPosts.hashCode();
    }

    public final String toString() {
        // The text is labelled "Data(" rather than the class name.
        return "Data(waitingScreenPosts=" + this.waitingScreenPosts + ')';
    }
}
