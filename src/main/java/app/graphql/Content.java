/*
 * Immutable pair of two strings, type and content, compared by value over both fields.
 */
package app.graphql;

import runtime.Assertions;

public final class Content {
    public final String type;
    public final String content;

    public Content(String type, String content) {
        this.type = type;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Content)) return false;
        Content that = (Content) other;
        return Assertions.equal(this.type, that.type)
                && Assertions.equal(this.content, that.content);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so type and content must be non-null here; the
        // result is type's hash times 31 plus content's hash.
        int result = type.hashCode();
        result = 31 * result + content.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Content(type=" + type + ", content=" + content + ")";
    }
}
