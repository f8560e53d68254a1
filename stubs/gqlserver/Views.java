// Stand-in for the app's GraphQL server: the JSON shapes of accounts, posts, comments and notifications, with every field the app's adapters read.
package gqlserver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static gqlserver.Json.obj;

public final class Views {
    private Views() {
    }

    /** An account as others and the owner see it; "avatar" and "avatarUrl" both, as the adapters ask for either. */
    public static Map<String, Object> user(Call call, Account account) {
        String avatar = call.url(account.avatar);
        return obj("__typename", "Account",
                "id", String.valueOf(account.id),
                "username", account.username,
                "displayName", account.displayName,
                "avatar", avatar,
                "avatarUrl", avatar,
                "birthDate", account.birthDate,
                "phoneNumber", account.phoneNumber,
                "phoneNumberVerified", account.phoneNumberVerified,
                "status", account.status,
                "friendshipStatus", call.store.friendship(call.viewer, account),
                "createdAt", Store.iso(account.createdAt));
    }

    public static List<Object> users(Call call, Iterable<Integer> ids) {
        List<Object> list = new ArrayList<>();
        for (Integer id : ids) {
            Account account = call.store.accounts.get(id);
            if (account != null) {
                list.add(user(call, account));
            }
        }
        return list;
    }

    public static Map<String, Object> comment(Call call, Comment comment) {
        List<Object> parts = new ArrayList<>();
        for (String[] part : comment.parts) {
            parts.add(obj("type", part[0], "content", part[1]));
        }
        return obj("__typename", "Comment",
                "id", String.valueOf(comment.id),
                "postId", comment.postId,
                "createdAt", Store.iso(comment.createdAt),
                "content", parts,
                "author", user(call, call.store.accounts.get(comment.authorId)));
    }

    /** A post with the fields of every post adapter of the app; originals only for those allowed to see them. */
    public static Map<String, Object> post(Call call, Post post) {
        Store store = call.store;
        boolean originals = store.canSeeOriginals(call.viewer, post);
        List<Object> reactions = new ArrayList<>();
        for (Map.Entry<Integer, Post.Reaction> entry : post.reactions.entrySet()) {
            Account reactor = store.accounts.get(entry.getKey());
            reactions.add(obj("id", String.valueOf(entry.getValue().id), "type", String.valueOf(entry.getValue().type), "reactor", user(call, reactor)));
        }
        List<Object> comments = new ArrayList<>();
        for (Comment comment : post.comments) {
            comments.add(comment(call, comment));
        }
        // The preview holds the two latest comments.
        List<Object> preview = new ArrayList<>(comments.subList(Math.max(0, comments.size() - 2), comments.size()));
        Prompt prompt = post.promptId == null ? null : store.prompts.get(post.promptId);
        boolean processed = post.processed();
        return obj("__typename", "PostType",
                "id", String.valueOf(post.id),
                "author", user(call, store.accounts.get(post.authorId)),
                "backImage", originals ? call.url(post.backKey()) : null,
                "frontImage", originals ? call.url(post.frontKey()) : null,
                "processedBackImage", processed ? call.url(post.processedBackKey()) : null,
                "processedFrontImage", processed ? call.url(post.processedFrontKey()) : null,
                "caption", post.caption,
                "commentsCount", post.comments.size(),
                "createdAt", Store.iso(post.publishedAt != null ? post.publishedAt : post.createdAt),
                // Both are required by the adapters; a post without a location has 0 and an empty name.
                "locationLatitude", post.latitude == null ? 0.0 : post.latitude,
                "locationLongitude", post.longitude == null ? 0.0 : post.longitude,
                "locationName", post.locationName,
                "reactions", reactions,
                "status", post.status,
                "visibility", post.visibility,
                "originalsVisibility", post.originalsVisibility,
                "sharingLink", store.baseUrl + "/p/" + post.id,
                "lateDelta", post.lateSeconds,
                "showOriginals", originals,
                "hasTags", !post.tagged.isEmpty(),
                "primaryImage", post.primaryImage,
                "prompt", prompt == null ? null : obj("id", String.valueOf(prompt.id), "originalPrompt", prompt.originalPrompt),
                "commentsPreview", preview,
                "comments", comments,
                "tagged", users(call, post.tagged));
    }

    public static Map<String, Object> notice(Call call, Notice notice) {
        Map<String, Object> actor = user(call, call.store.accounts.get(notice.actorId));
        String postId = notice.postId == null ? null : String.valueOf(notice.postId);
        String itemId = notice.itemId == null ? null : String.valueOf(notice.itemId);
        Map<String, Object> metadata;
        switch (notice.type) {
            case Notice.FRIENDSHIP_REQUESTED:
                metadata = obj("__typename", "FriendshipRequestedMetaType", "actor", actor);
                break;
            case Notice.FRIENDSHIP_ACCEPTED:
                metadata = obj("__typename", "FriendshipAcceptedMetaType", "actor", actor);
                break;
            case Notice.FRIEND_POSTED:
                metadata = obj("__typename", "FriendPostedMetaType", "actor", actor, "postId", postId);
                break;
            case Notice.FRIEND_COMMENTED:
                metadata = obj("__typename", "FriendCommentedMetaType", "actor", actor, "commentId", itemId, "postId", postId);
                break;
            case Notice.FRIEND_REACTED:
                metadata = obj("__typename", "FriendReactedMetaType", "postId", postId, "actor", actor, "reactionId", itemId);
                break;
            default:
                metadata = obj("__typename", "TaggedInPostMetaType", "actor", actor, "postId", postId);
        }
        return obj("id", String.valueOf(notice.id),
                "type", notice.type,
                "title", notice.title,
                "body", notice.body,
                "createdAt", Store.iso(notice.createdAt),
                "seenAt", Store.iso(notice.seenAt),
                "metadata", metadata);
    }

    /** A result of a union type: its __typename first, then its fields. */
    public static Map<String, Object> typed(String typename, Object... pairs) {
        Map<String, Object> map = obj("__typename", typename);
        map.putAll(obj(pairs));
        return map;
    }

    /** An error member of a result union, with the code and message its adapters read. */
    public static Map<String, Object> error(String typename, int code, String message) {
        return obj("__typename", typename, "code", code, "message", message);
    }

    /** Seconds late for a post published now, or null within the window. */
    public static Integer lateSeconds(Store store) {
        long late = Duration.between(store.windowEnd(), store.now()).getSeconds();
        return late > 0 ? (int) late : null;
    }
}
