/*
 * Immutable holder for four string fields that describe an actor, with field-wise equality, a hash
 * and a toString.
 */
package app.graphql;

import app.usecase.CodeNames;
import runtime.Assertions;

public final class Actor3 {
    public final String displayName;
    public final String avatarUrl;
    public final String id;
    public final String username;

    public Actor3(String displayName, String avatarUrl, String id, String username) {
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.id = id;
        this.username = username;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Actor3)) {
            return false;
        } else {
            Actor3 other = (Actor3) o;
            if (!Assertions.areEqual(this.displayName, other.displayName)) {
                return false;
            } else if (!Assertions.areEqual(this.avatarUrl, other.avatarUrl)) {
                return false;
            } else if (!Assertions.areEqual(this.id, other.id)) {
                return false;
            } else {
                return Assertions.areEqual(this.username, other.username);
            }
        }

    }

    @Override
    public final int hashCode() {
        // displayName and username are dereferenced directly, so either being null throws. Only
        // avatarUrl is null-guarded, contributing 0.
        int result = this.displayName.hashCode() * 31;
        result += this.avatarUrl == null ? 0 : this.avatarUrl.hashCode();
        // Shifts the partial hash before id is folded in, keeping field order significant.
        result *= 31;
        result = CodeNames.hashStringField(this.id, result, 31);
        return result + this.username.hashCode();
    }

    @Override
    public final String toString() {
        return "Actor3(displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", id=" + this.id + ", username=" + this.username + ')';
    }
}
