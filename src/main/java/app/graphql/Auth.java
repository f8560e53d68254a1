/*
 * Immutable holder for one token string. The token alone decides equality, hash and text form, so
 * two instances with equal tokens can stand in for each other.
 */
package app.graphql;

import util.Assertions;

public final class Auth {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Auth)) {
            return false;
        }
        return Assertions.areEqual(this.token, ((Auth) other).token);
    }

    public final int hashCode() {
        // Calls hashCode on token directly, so an instance must hold a token that isn't null
        // before it is hashed.
        return this.token.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Auth(token=");
        sb.append(this.token);
        sb.append(")");
        return sb.toString();
    }

    public Auth(String str) {
        this.token = str;
    }

    public final String token;
}
