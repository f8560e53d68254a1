package app.mapper;

import app.model.Post;

import java.util.Map;

/**
 * The feed's name for PostMerger: a post with the comment changes and the user's reaction made
 * here applied to it.
 */
public final class PostMapper {
    private PostMapper() {
    }

    public static Post map(Post post, Object account, Map commentChanges, Map localReactions) {
        return posts.PostMerger.merge(post, account, commentChanges, localReactions);
    }
}
