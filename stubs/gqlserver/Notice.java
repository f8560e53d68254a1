// Stand-in for the app's GraphQL server: one in-app notification of the in-memory store.
package gqlserver;

import java.time.Instant;

public final class Notice {
    /** The app's notification types. */
    public static final int FRIENDSHIP_REQUESTED = 1;
    public static final int FRIENDSHIP_ACCEPTED = 2;
    public static final int FRIEND_POSTED = 3;
    public static final int FRIEND_COMMENTED = 4;
    public static final int FRIEND_REACTED = 5;
    public static final int TAGGED_IN_POST = 7;

    public final int id;
    public final int recipientId;
    public final int type;
    public final int actorId;
    public final Integer postId;
    /** The comment id or the reaction id, for those two types. */
    public final Integer itemId;
    public final String title;
    public final String body;
    public final Instant createdAt;
    public Instant seenAt;

    public Notice(int id, int recipientId, int type, int actorId, Integer postId, Integer itemId, String title, String body, Instant createdAt) {
        this.id = id;
        this.recipientId = recipientId;
        this.type = type;
        this.actorId = actorId;
        this.postId = postId;
        this.itemId = itemId;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
    }
}
