/*
 * Immutable record of one comment: its content list, creation time, id, owning post number and
 * author. Equality and hashing cover all five fields in declaration order.
 */
package app.graphql;

import util.Assertions;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Comment2 {

    /**
     * This is a raw List, and the constructor accepts only an ArrayList, which it stores by
     * reference.
     */
    @NotNull
    public final List content;

    /**
     * Typed as Object, so equality and hashing depend on whatever type the caller supplies.
     */
    @NotNull
    public final Object createdAt;

    @NotNull
    public final String id;

    public final int postId;

    @NotNull
    public final Author4 author;
    

    public Comment2(@NotNull ArrayList content, @NotNull Object createdAt, @NotNull String id, int postId, @NotNull Author4 author) {
        this.content = content;
        this.createdAt = createdAt;
        this.id = id;
        this.postId = postId;
        this.author = author;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment2)) {
            return false;
        }
        Comment2 that = (Comment2) other;
        if (!Assertions.areEqual(content, that.content)) return false;
        if (!Assertions.areEqual(createdAt, that.createdAt)) return false;
        if (!Assertions.areEqual(id, that.id)) return false;
        // postId is a primitive int, so it is compared with != rather than areEqual.
        if (postId != that.postId) return false;
        if (!Assertions.areEqual(author, that.author)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = content.hashCode();
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + id.hashCode();
        // The int is added directly; for example, a running value of 10 and postId 5 give 10*31+5
        // = 315.
        result = result * 31 + postId;
        result = result * 31 + author.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Comment(" +
                "content=" + content +
                ", createdAt=" + createdAt +
                ", id=" + id +
                ", postId=" + postId +
                ", author=" + author +
                ")";
    }
}
