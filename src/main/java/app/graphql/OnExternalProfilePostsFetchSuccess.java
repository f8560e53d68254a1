/*
 * Holds a successful fetch of posts for an external profile as a type name and a list of posts.
 * Both fields take part in equality, hash and text form.
 */
package app.graphql;

import checks.Assertions;
import java.util.ArrayList;
import java.util.List;

public final class OnExternalProfilePostsFetchSuccess {
    public final String typename;
    public final List posts;

    /**
     * Neither argument is checked for null, and the list is stored without copying.
     */
    public OnExternalProfilePostsFetchSuccess(String typename, ArrayList posts) {
        this.typename = typename;
        this.posts = posts;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnExternalProfilePostsFetchSuccess)) {
            return false;
        }
        OnExternalProfilePostsFetchSuccess onExternalProfilePostsFetchSuccess = (OnExternalProfilePostsFetchSuccess) other;
        if (!Assertions.areEqual(this.typename, onExternalProfilePostsFetchSuccess.typename)) {
            return false;
        }
        return Assertions.areEqual(this.posts, onExternalProfilePostsFetchSuccess.posts);
    }

    public int hashCode() {
        // Computes typename.hashCode() * 31 + posts.hashCode(). Either field being null throws
        // NullPointerException.
        return this.posts.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Prints the type name under the key __typename.
        return "OnExternalProfilePostsFetchSuccess(__typename=" + this.typename + ", posts=" + this.posts + ")";
    }
}
