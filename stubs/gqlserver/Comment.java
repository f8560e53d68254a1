// Stand-in for the app's GraphQL server: one comment of a post in the in-memory store.
package gqlserver;

import java.time.Instant;
import java.util.List;

public final class Comment {
    public final int id;
    public final int postId;
    public final int authorId;
    public final Instant createdAt;
    /** The parts as sent: each {type, content}. */
    public final List<String[]> parts;

    public Comment(int id, int postId, int authorId, Instant createdAt, List<String[]> parts) {
        this.id = id;
        this.postId = postId;
        this.authorId = authorId;
        this.createdAt = createdAt;
        this.parts = parts;
    }
}
