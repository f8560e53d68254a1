// Stand-in for the app's GraphQL server: one prompt written for a post, which its owner may save.
package gqlserver;

import java.time.Instant;

public final class Prompt {
    public final int id;
    public final int ownerId;
    public final String originalPrompt;
    /** The text the images were made from; the stand-in makes them from the prompt as written. */
    public final String promptUsed;
    public final Instant createdAt;
    public boolean saved;

    public Prompt(int id, int ownerId, String originalPrompt, Instant createdAt) {
        this.id = id;
        this.ownerId = ownerId;
        this.originalPrompt = originalPrompt;
        this.promptUsed = originalPrompt;
        this.createdAt = createdAt;
    }
}
