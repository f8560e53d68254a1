package posts;

import app.comment.AddComment;
import app.comment.LocalReaction;
import app.comment.RemoveComment;
import app.model.BeFakeAccount;
import app.model.Comment;
import app.model.Post;
import app.model.PostEmoji;
import app.model.UserAccount;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A post as the signed-in user sees it before the server has caught up: the comments added or
 * removed here (the comment store's pending changes, by post id) and the user's own reaction set
 * or taken back here (the reaction store's local reactions, by post id) are applied to it.
 */
public final class PostMerger {
    // Post.copy keeps the fields of the set bits: all but reactions (64), commentsCount (512) and
    // commentsPreview (65536).
    private static final int KEEP_ALL_BUT_REACTIONS_AND_COMMENTS = 0x1FFFF & ~(64 | 512 | 65536);

    private PostMerger() {
    }

    public static Post merge(Post post, Object account, Map commentChanges, Map localReactions) {
        post = markOwn(post, account);
        Integer postId = Integer.valueOf(post.postId);
        List reactions = withLocalReaction(post.reactions, account, (LocalReaction) localReactions.get(postId));
        Set<?> changes = (Set<?>) commentChanges.get(postId);
        List commentsPreview = post.commentsPreview;
        int commentsCount = post.commentsCount;
        if (changes != null && !changes.isEmpty()) {
            List<Object> preview = new ArrayList<>(commentsPreview);
            List<Object> added = new ArrayList<>();
            for (Object change : changes) {
                if (change instanceof AddComment) {
                    added.add(((AddComment) change).comment);
                    // The server's preview holds its latest comments: one added here that it holds was kept before
                    // the post was sent, as were the ones added here before it, so none of them is added again.
                    if (shows(commentsPreview, ((AddComment) change).comment.id)) {
                        added.clear();
                    }
                } else if (change instanceof RemoveComment) {
                    String id = ((RemoveComment) change).commentId;
                    // A comment added and then removed here counts once each way, so it leaves the count as it was;
                    // one that the server still shows, or may hold beyond its preview, counts one less.
                    if (!added.removeIf(comment -> ((Comment) comment).id.equals(id))
                            && (preview.removeIf(comment -> comment instanceof Comment && ((Comment) comment).id.equals(id))
                            || commentsCount > commentsPreview.size())) {
                        commentsCount--;
                    }
                }
            }
            preview.addAll(added);
            commentsPreview = preview;
            commentsCount = Math.max(0, commentsCount + added.size());
        }
        if (reactions == post.reactions && commentsPreview == post.commentsPreview && commentsCount == post.commentsCount) {
            return post;
        }
        return Post.copy(post, null, null, reactions, commentsCount, commentsPreview, KEEP_ALL_BUT_REACTIONS_AND_COMMENTS);
    }

    // Whether the comments hold the comment of this id.
    private static boolean shows(List<?> comments, String id) {
        for (Object comment : comments) {
            if (comment instanceof Comment && ((Comment) comment).id.equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** The post with the user's own reactions (the server names only their reactor) marked as the user's: the same emoji again takes one back. */
    public static Post markOwn(Post post, Object account) {
        String username = account instanceof BeFakeAccount ? ((BeFakeAccount) account).uniqueUsername : ((UserAccount) account).uniqueUsername;
        List<Object> reactions = new ArrayList<>();
        boolean marked = false;
        for (Object reaction : post.reactions) {
            PostEmoji emoji = (PostEmoji) reaction;
            boolean own = !emoji.isFromCurrentUser && username.equals(emoji.username);
            reactions.add(own ? new PostEmoji(emoji.avatar, emoji.username, emoji.emoji, true) : emoji);
            marked |= own;
        }
        return marked ? Post.copy(post, null, null, reactions, 0, null, 0x1FFFF & ~64) : post;
    }

    // Method 1 sets the user's reaction (the others stay), method 2 takes it back.
    private static List withLocalReaction(List reactions, Object account, LocalReaction local) {
        if (local == null) {
            return reactions;
        }
        String username = account instanceof BeFakeAccount ? ((BeFakeAccount) account).uniqueUsername : ((UserAccount) account).uniqueUsername;
        String avatar = account instanceof BeFakeAccount ? ((BeFakeAccount) account).avatar : "";
        List<Object> others = new ArrayList<>();
        for (Object reaction : reactions) {
            if (!username.equals(((PostEmoji) reaction).username)) {
                others.add(reaction);
            }
        }
        if (local.method == 1) {
            others.add(0, new PostEmoji(avatar, username, local.reaction, true));
        }
        return others;
    }
}
