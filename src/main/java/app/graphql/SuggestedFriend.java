/*
 * Pairs a user profile with a count of mutual friends, and is equal to another instance only when
 * both match.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class SuggestedFriend {
    public final int mutualFriendsCount;
    public final UserProfile user;

    public SuggestedFriend(int mutualFriendsCount, UserProfile userProfile) {
        this.mutualFriendsCount = mutualFriendsCount;
        this.user = userProfile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof SuggestedFriend) && this.mutualFriendsCount == ((SuggestedFriend) other).mutualFriendsCount && Intrinsics.areEqual(this.user, ((SuggestedFriend) other).user)) {
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the count itself, so a count of 3 with user hash u gives u + 93;
        // user must be non-null here.
        return this.user.hashCode() + (Integer.hashCode(this.mutualFriendsCount) * 31);
    }

    @Override
    public final String toString() {
        return "SuggestedFriend(mutualFriendsCount=" + this.mutualFriendsCount + ", user=" + this.user + ")";
    }
}
