/*
 * An immutable value of three strings: avatar URL, display name and username. Equality, hash code
 * and text form each use all three fields, and any of them may be null.
 */
package graphql;

/**
 * The user who tagged someone in a post, in a notification's metadata.
 */
public final class TaggedActor {
    public final String avatarUrl;
    public final String displayName;
    public final String username;

    public TaggedActor(String avatarUrl, String displayName, String username) {
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedActor)) {
            return false;
        }
        TaggedActor that = (TaggedActor) other;
        // Objects.equals counts two nulls as equal, so a field missing on both sides still
        // matches.
        return java.util.Objects.equals(this.avatarUrl, that.avatarUrl)
                && java.util.Objects.equals(this.displayName, that.displayName)
                && java.util.Objects.equals(this.username, that.username);
    }

    @Override
    public final int hashCode() {
        // This hashes the same three fields that equals compares, so equal actors always get equal
        // hash codes.
        return java.util.Objects.hash(this.avatarUrl, this.displayName, this.username);
    }

    @Override
    public final String toString() {
        return "Actor(" + "avatarUrl=" + this.avatarUrl + ", displayName=" + this.displayName + ", username=" + this.username + ")";
    }
}
