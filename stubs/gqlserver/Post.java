// Stand-in for the app's GraphQL server: one post of the in-memory store, from InitPost to publishing.
package gqlserver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Post {
    public final int id;
    public final int authorId;
    public final Instant createdAt;
    /** INITIATED, IMAGES_UPLOADED, IMAGES_PROCESSED, PUBLISHED. */
    public String status = "INITIATED";
    public Instant publishedAt;
    /** Seconds after the end of the time window, for a late post. */
    public Integer lateSeconds;
    public String caption = "";
    public String visibility = "FRIENDS";
    public String originalsVisibility = "FRIENDS";
    public Double latitude;
    public Double longitude;
    public String locationName = "";
    public Integer promptId;
    public int primaryImage;
    public final Set<Integer> tagged = new LinkedHashSet<>();
    /** Reaction of each account that reacted, by account id. */
    public final Map<Integer, Reaction> reactions = new LinkedHashMap<>();
    public final List<Comment> comments = new ArrayList<>();

    public Post(int id, int authorId, Instant createdAt) {
        this.id = id;
        this.authorId = authorId;
        this.createdAt = createdAt;
    }

    public String frontKey() {
        return "posts/" + id + "/front";
    }

    public String backKey() {
        return "posts/" + id + "/back";
    }

    public String processedFrontKey() {
        return "posts/" + id + "/processed-front";
    }

    public String processedBackKey() {
        return "posts/" + id + "/processed-back";
    }

    public boolean published() {
        return "PUBLISHED".equals(status);
    }

    public boolean processed() {
        return "IMAGES_PROCESSED".equals(status) || published();
    }

    /** One reaction on a post: its id and the app's reaction code (1 to 8). */
    public static final class Reaction {
        public final int id;
        public final int type;

        public Reaction(int id, int type) {
            this.id = id;
            this.type = type;
        }
    }
}
