/*
 * Holds four strings describing an author, with value-based equals, hashCode and toString over all
 * four fields in declaration order.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class Author2 {
    public final String avatar;
    public final String displayName;
    public final String id;
    public final String username;

    public Author2(String avatar, String displayName, String id, String username) {
        this.avatar = avatar;
        this.displayName = displayName;
        this.id = id;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Author2) {
            Author2 author = (Author2) other;
            String avatar = author.avatar;
            if (Intrinsics.areEqual(this.avatar, avatar) && 
                Intrinsics.areEqual(this.displayName, author.displayName) && 
                Intrinsics.areEqual(this.id, author.id) && 
                Intrinsics.areEqual(this.username, author.username)) {
                
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.avatar;
        // avatar is the only field hashed with a null guard, and null gives 0; displayName, id and
        // username are dereferenced, so if any of them is null, hashCode throws.
        int result = str == null ? 0 : str.hashCode();
        // This is the usual 31-multiplier fold: with avatar null and displayName "a", the running
        // value is 31*0 + 97 = 97 before id is mixed in.
        result = 31 * result + this.displayName.hashCode();
        result = 31 * result + this.id.hashCode();
        return 31 * result + this.username.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Author", not the class name.
        StringBuilder sb = new StringBuilder("Author(avatar=");
        sb.append(this.avatar);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(")");
        return sb.toString();
    }
}
