/*
 * Immutable wrapper around one username, with value equality, a hash equal to the username's own
 * hash, and an Author1(...) string.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class Author1 {
    public final String username;

    public Author1(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Author1)) {
            return false;
        }
        Author1 that = (Author1) other;
        if (!Intrinsics.areEqual(username, that.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null username. For username a the result is 97, the String hash of that
        // single character.
        return username.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Author1(username=").append(username).append(")").toString();
    }
}
