/*
 * Four strings for a tagged user: username, avatar, display name and friendship status. They are
 * compared, hashed and printed field by field in that order. avatar may be null, while hashCode
 * dereferences username and friendshipStatus, so those two must be present.
 */
package app.graphql;

import util.Assertions;
import app.usecase.CodeNames;
import unnamed.DataClassSupport;

public final class TaggedUser {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedUser)) {
            return false;
        }
        TaggedUser taggedUser = (TaggedUser) other;
        return Assertions.areEqual(this.username, taggedUser.username) && Assertions.areEqual(this.avatar, taggedUser.avatar) && Assertions.areEqual(this.displayName, taggedUser.displayName) && Assertions.areEqual(this.friendshipStatus, taggedUser.friendshipStatus);
    }

    public final int hashCode() {
        int hashCode = this.username.hashCode() * 31;
        String str = this.avatar;
        // username's hash times 31, plus avatar's hash or 0, times 31. That value is folded with
        // displayName through CodeNames.hashString, then friendshipStatus is added with no
        // trailing multiply.
        return this.friendshipStatus.hashCode() + CodeNames.hashString(this.displayName, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Tagged(username=");
        sb.append(this.username);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", friendshipStatus=");
        return DataClassSupport.appendAndBuild(sb, this.friendshipStatus, ")");
    }

    /**
     * Arguments map positionally, str to username through str4 to friendshipStatus. All are
     * Strings, so a swap compiles and misplaces fields.
     */
    public TaggedUser(String str, String str2, String str3, String str4) {
        this.username = str;
        this.avatar = str2;
        this.displayName = str3;
        this.friendshipStatus = str4;
    }

    public final String username;
    public final String avatar;
    public final String displayName;
    public final String friendshipStatus;
}
