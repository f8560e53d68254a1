/*
 * Keeps a remote and a local PostSource and a mutable map of reactions keyed by post id, which is
 * also exposed as postsFlow. fetchPost joins a given flow with actions that read this map and act
 * through the repository.
 */
package app.comment;

import app.flow2.PostsFlow;

import app.mapping.PostSource;

import java.util.Map;

public class PostRepository {
    public final PostSource local;
    public final PostSource remote;
    public final ng.f1_2 postsFlow;
    public final ng.u1_2 postsState;

    public PostRepository(final PostSource remote, final PostSource local) {
        this.remote = remote;
        this.local = local;
        this.postsState = sd.a_2.b(qf.s_2.X);
        // postsFlow is built over this same postsState instance.
        this.postsFlow = new ng.f1_2(this.postsState);
    }

    public static final PostsFlow fetchPost(final PostRepository postRepository, final ng.h_2 flow, final int n, final LocalReaction onResult) {
        // n is boxed to an Integer key, and a post with no entry passes null to
        // UpdateReactionAction. The repository is cast to ReactionStore, so at runtime it must be
        // one.
        return xc.a_2.h0(new UpdateReactionAction(n, (LocalReaction)((Map)postRepository.postsState.getValue()).get(n), (ReactionStore)postRepository, null), new ng.s_2(new SetReactionAction(n, onResult, (ReactionStore)postRepository, null), flow));
    }
}
