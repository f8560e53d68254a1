// Stand-in for the app's GraphQL server: the feed tabs, a user's posts, memories, the feed lock and posts to watch while waiting.
package gqlserver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static gqlserver.Json.obj;
import static gqlserver.Views.error;
import static gqlserver.Views.typed;

public final class FeedOps {
    /** The radius of the AROUND ME tab, in kilometres. */
    static final double AROUND_KM = 50;

    private FeedOps() {
    }

    public static void register(Map<String, Op> ops) {
        ops.put("Feed", FeedOps::feed);
        ops.put("ExternalProfilePosts", FeedOps::externalProfilePosts);
        ops.put("GetMemoriesForDate", FeedOps::memories);
        ops.put("IsFeedBlocked", FeedOps::isFeedBlocked);
        ops.put("GeneratingWaitingPosts", FeedOps::waitingPosts);
    }

    /**
     * FRIENDS: the viewer's and friends' posts; DISCOVER: public posts; AROUND ME: public posts near
     * the given place; TRENDS: public posts with the most reactions and comments. Newest first.
     */
    static Map<String, Object> feed(Call call) {
        Store store = call.store;
        Account me = call.me();
        String filter = call.str("filter") == null ? "FRIENDS" : call.str("filter").toUpperCase().replace('_', ' ');
        Double lat = call.number("locationLat");
        Double lng = call.number("locationLng");
        List<Post> posts = new ArrayList<>();
        for (Post post : newestFirst(store)) {
            if (!post.published() || !store.canSee(me, post)) {
                continue;
            }
            boolean own = post.authorId == me.id || me.friends.contains(post.authorId);
            switch (filter) {
                case "FRIENDS":
                    if (own) {
                        posts.add(post);
                    }
                    break;
                case "DISCOVER":
                case "TRENDS":
                    if (store.isPublic(post)) {
                        posts.add(post);
                    }
                    break;
                case "AROUND ME":
                    if (store.isPublic(post) && post.latitude != null && post.longitude != null
                            && (lat == null || lng == null || km(lat, lng, post.latitude, post.longitude) <= AROUND_KM)) {
                        posts.add(post);
                    }
                    break;
                default:
                    return obj("getFeed", error("FeedFetchError", 400, "Unknown feed filter: " + call.str("filter")));
            }
        }
        if (filter.equals("TRENDS")) {
            posts.sort(Comparator.comparingInt((Post post) -> post.reactions.size() + post.comments.size()).reversed());
        }
        return obj("getFeed", typed("FeedFetchSuccess", "feed", page(call, posts)));
    }

    static Map<String, Object> externalProfilePosts(Call call) {
        Store store = call.store;
        Account me = call.me();
        Account user = call.user("username");
        List<Post> posts = new ArrayList<>();
        for (Post post : newestFirst(store)) {
            if (post.authorId == user.id && post.published() && store.canSee(me, post)) {
                posts.add(post);
            }
        }
        return obj("fetchExternalProfilePosts", typed("ExternalProfilePostsFetchSuccess", "posts", page(call, posts)));
    }

    /** The viewer's own published posts between startDatetime and endDatetime. */
    static Map<String, Object> memories(Call call) {
        Store store = call.store;
        Account me = call.me();
        Instant start = instant(call, "startDatetime");
        Instant end = instant(call, "endDatetime");
        List<Object> memories = new ArrayList<>();
        for (Post post : newestFirst(store)) {
            if (post.authorId == me.id && post.published() && !post.publishedAt.isBefore(start) && !post.publishedAt.isAfter(end)) {
                memories.add(Views.post(call, post));
            }
        }
        return obj("getMemoriesForTheDatetimes", obj("memories", memories));
    }

    /** The feed stays locked in a time window until the viewer has posted in it. */
    static Map<String, Object> isFeedBlocked(Call call) {
        Store store = call.store;
        boolean started = !store.now().isBefore(store.windowStart);
        return obj("isFeedBlocked", started && store.publishedInWindow(call.me()) == 0);
    }

    /** Others' public posts that have generated images and a prompt, newest first. */
    static Map<String, Object> waitingPosts(Call call) {
        Store store = call.store;
        Account me = call.me();
        List<Object> posts = new ArrayList<>();
        for (Post post : newestFirst(store)) {
            Prompt prompt = post.promptId == null ? null : store.prompts.get(post.promptId);
            if (post.authorId != me.id && post.published() && store.isPublic(post) && store.canSee(me, post) && prompt != null && posts.size() < 20) {
                posts.add(obj("id", String.valueOf(post.id),
                        "processedBackImage", call.url(post.processedBackKey()),
                        "processedFrontImage", call.url(post.processedFrontKey()),
                        "prompt", prompt.originalPrompt));
            }
        }
        return obj("waitingScreenPosts", obj("posts", posts));
    }

    private static List<Post> newestFirst(Store store) {
        List<Post> posts = new ArrayList<>(store.posts.values());
        posts.sort(Comparator.comparing((Post post) -> post.publishedAt != null ? post.publishedAt : post.createdAt).reversed());
        return posts;
    }

    private static List<Object> page(Call call, List<Post> posts) {
        int offset = call.integer("offset", 0);
        int limit = call.integer("limit", 20);
        List<Object> page = new ArrayList<>();
        for (int i = offset; i < posts.size() && i < offset + limit; i++) {
            page.add(Views.post(call, posts.get(i)));
        }
        return page;
    }

    private static Instant instant(Call call, String name) {
        try {
            return Instant.parse(call.required(name));
        } catch (java.time.format.DateTimeParseException e) {
            throw new GqlError("Variable \"$" + name + "\" is not a date and time: " + call.str(name));
        }
    }

    /** Great-circle distance in kilometres. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
