/*
 * Wraps the suggested-friends list as a t7.v_2 result, equal to another instance when the two
 * lists match element by element.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SuggestedFriendsData implements t7.v_2 {
    public final List suggestedFriends;

    /**
     * The list is kept as passed rather than copied, so changes made through another reference
     * change equality and hashing.
     */
    public SuggestedFriendsData(ArrayList suggestedFriends) {
        this.suggestedFriends = suggestedFriends;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof SuggestedFriendsData) && Intrinsics.areEqual(this.suggestedFriends, ((SuggestedFriendsData) other).suggestedFriends)) {
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.suggestedFriends.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(suggestedFriends=" + this.suggestedFriends + ")";
    }
}
