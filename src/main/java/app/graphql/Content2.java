/*
 * Wraps a single content string as a value, with equality, hash and text form taken from that
 * string.
 */
package app.graphql;

import checks.Assertions;
import unnamed.ComposeUtils;

public final class Content2 {
    public final String content;

    public Content2(String content) {
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Content2)) {
            return false;
        }
        return Assertions.areEqual(this.content, ((Content2) other).content);
    }

    public int hashCode() {
        // Throws NullPointerException when content is null, even though the constructor does not
        // reject null.
        return this.content.hashCode();
    }

    public String toString() {
        // The label printed is Content, not Content2.
        return ComposeUtils.appendStrings(new StringBuilder("Content(content="), this.content, ")");
    }
}
