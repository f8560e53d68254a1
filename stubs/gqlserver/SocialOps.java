// Stand-in for the app's GraphQL server: reactions and comments on posts.
package gqlserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static gqlserver.Json.obj;
import static gqlserver.Views.error;
import static gqlserver.Views.typed;

public final class SocialOps {
    private SocialOps() {
    }

    public static void register(Map<String, Op> ops) {
        ops.put("MakeReaction", SocialOps::makeReaction);
        ops.put("RemoveReaction", SocialOps::removeReaction);
        ops.put("AddComment", SocialOps::addComment);
        ops.put("DeleteComment", SocialOps::deleteComment);
        ops.put("GetCommentsForPost", SocialOps::getComments);
    }

    /** One reaction per account and post: a new one replaces the old. */
    static Map<String, Object> makeReaction(Call call) {
        Store store = call.store;
        Account me = call.me();
        Integer type = call.integer("type");
        Integer postId = call.integer("postId");
        Post post = postId == null ? null : store.posts.get(postId);
        if (post == null || !store.canSee(me, post)) {
            return obj("makeReaction", error("MakePostReactionError", 404, "Post not found: " + call.str("postId")));
        }
        if (type == null || type < 1 || type > Store.REACTION_EMOJI.length) {
            return obj("makeReaction", error("MakePostReactionError", 400, "Unknown reaction type: " + call.str("type")));
        }
        Post.Reaction reaction = new Post.Reaction(store.nextId(), type);
        post.reactions.put(me.id, reaction);
        String emoji = Store.REACTION_EMOJI[type - 1];
        store.notify(store.accounts.get(post.authorId), Notice.FRIEND_REACTED, me, post.id, reaction.id, "New reaction", me.username + " reacted " + emoji + " to your post");
        return obj("makeReaction", typed("MakePostReactionSuccess", "reactionId", String.valueOf(reaction.id), "type", type));
    }

    static Map<String, Object> removeReaction(Call call) {
        Account me = call.me();
        Post post = call.store.posts.get(call.integer("postId"));
        int removed = post != null && post.reactions.remove(me.id) != null ? 1 : 0;
        return obj("removeReaction", obj("reactionsRemoved", removed));
    }

    static Map<String, Object> addComment(Call call) {
        Store store = call.store;
        Account me = call.me();
        Integer postId = call.integer("postId");
        Post post = postId == null ? null : store.posts.get(postId);
        if (post == null || !store.canSee(me, post)) {
            return obj("addComment", obj("success", false, "error", "Post not found: " + call.str("postId")));
        }
        List<String[]> parts = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        for (Object item : call.list("content")) {
            Map<?, ?> part = item instanceof Map ? (Map<?, ?>) item : Map.of();
            String content = part.get("content") == null ? "" : part.get("content").toString();
            String type = part.get("type") == null ? "plaintext" : part.get("type").toString();
            parts.add(new String[]{type, content});
            text.append(content);
        }
        if (text.toString().isBlank()) {
            return obj("addComment", obj("success", false, "error", "The comment is empty"));
        }
        Comment comment = new Comment(store.nextId(), post.id, me.id, store.now(), parts);
        post.comments.add(comment);
        store.notify(store.accounts.get(post.authorId), Notice.FRIEND_COMMENTED, me, post.id, comment.id, "New comment", me.username + " commented: " + text);
        return obj("addComment", obj("comment", Views.comment(call, comment), "success", true));
    }

    /** The comment's author or the post's author may delete it. */
    static Map<String, Object> deleteComment(Call call) {
        Account me = call.me();
        Integer id = call.integer("commentId");
        for (Post post : call.store.posts.values()) {
            for (Comment comment : post.comments) {
                if (id != null && comment.id == id) {
                    if (comment.authorId != me.id && post.authorId != me.id) {
                        return obj("deleteComment", obj("success", false, "error", "Only its author or the post's author may delete a comment"));
                    }
                    post.comments.remove(comment);
                    call.store.notices.removeIf(notice -> notice.type == Notice.FRIEND_COMMENTED && id.equals(notice.itemId));
                    return obj("deleteComment", obj("success", true));
                }
            }
        }
        return obj("deleteComment", obj("success", false, "error", "Comment not found: " + call.str("commentId")));
    }

    static Map<String, Object> getComments(Call call) {
        Post post = PostOps.visiblePost(call, "postId");
        List<Object> comments = new ArrayList<>();
        for (Comment comment : post.comments) {
            comments.add(Views.comment(call, comment));
        }
        return obj("getPost", typed("PostType", "id", String.valueOf(post.id), "comments", comments));
    }
}
