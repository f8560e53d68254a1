/*
 * Immutable comment fragment whose type is always the literal "plaintext" and whose content is
 * whatever the constructor receives. Equality compares type then content.
 */
package app.friend;

import sd.Assertions;

import unnamed.ComposeUtils;

public final class CommentPartInput {
    public final String type;
    public final String content;

    public CommentPartInput(String str) {
        // Type is not a parameter, so every instance built here is a plaintext part.
        this.type = "plaintext";
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentPartInput)) {
            return false;
        }
        CommentPartInput commentPartInput = (CommentPartInput) obj;
        return Assertions.areEqual(this.type, commentPartInput.type) && Assertions.areEqual(this.content, commentPartInput.content);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as type hash times 31 plus content hash.
        return this.content.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendStrings(new StringBuilder("CommentPartInput(type=").append(this.type).append(", content="), this.content, ")");
    }
}
