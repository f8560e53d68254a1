/*
 * Holds avatar, username, a Reaction and an isFromCurrentUser flag as final fields, with equals,
 * hashCode and toString over all four.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.usecase.m1_2;

public final class PostEmoji {
    public final String avatar;
    public final String username;
    public final Reaction emoji;
    public final boolean isFromCurrentUser;

    /**
     * avatar is left unchecked and may be null; username and emoji are rejected if null.
     */
    public PostEmoji(String avatar, String username, Reaction emoji, boolean isFromCurrentUser) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.avatar = avatar;
        this.username = username;
        this.emoji = emoji;
        this.isFromCurrentUser = isFromCurrentUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostEmoji)) {
            return false;
        }
        PostEmoji postEmoji = (PostEmoji) obj;
        // emoji is compared by reference with ==, and the two strings through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.avatar, postEmoji.avatar) && Intrinsics.areEqual(this.username, postEmoji.username) && this.emoji == postEmoji.emoji && this.isFromCurrentUser == postEmoji.isFromCurrentUser;
    }

    /**
     * A null avatar contributes 0, so the chain starts from 0 rather than failing; the flag is
     * added last as 1 or 0 without a further multiply by 31.
     */
    public final int hashCode() {
        String avatar = this.avatar;
        int result = (avatar == null ? 0 : avatar.hashCode()) * 31;
        result = m1_2.e(this.username, result, 31);
        result = (this.emoji.hashCode() + result) * 31;
        return result + (this.isFromCurrentUser ? 1 : 0);
    }

    public final String toString() {
        return "PostEmoji(avatar=" + this.avatar + ", username=" + this.username + ", emoji=" + this.emoji
                + ", isFromCurrentUser=" + this.isFromCurrentUser + ")";
    }
}
