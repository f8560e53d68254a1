package app.comment;

import app.mapping.CommentDataSource;
import java.util.Map;

/**
 * Keeps the reactions that the user gave on posts until the server confirms them: post id to
 * LocalReaction. The screens show these over the reactions that the server sent. It is the
 * PostRepository of this package under the name its actions take; the other names of this store
 * (LocalReactionsStore, PostStateStore, ...) extend it; comment.PostStore is the one the component
 * builds.
 */
public abstract class ReactionStore extends PostRepository {
    public final CommentDataSource remote;
    public final CommentDataSource local;
    public final ng.SharedFlowBox postsState;
    // The same state, under the name the feed screen clears it by.
    public final ng.SharedFlowBox state;
    public final flows.StateFlowHolder postsFlow;

    public ReactionStore(CommentDataSource remote, CommentDataSource local) {
        super(remote, local);
        // The same sources and state as PostRepository's, under the types this name's callers read.
        this.remote = remote;
        this.local = local;
        this.postsState = (ng.SharedFlowBox) super.postsState;
        this.state = this.postsState;
        this.postsFlow = new flows.StateFlowHolder(this.postsState);
    }

    /**
     * The request flow with the local reaction of postId set when it starts, and put back as it was
     * when the answer says the request failed.
     */
    public static kotlinx.coroutines.flow.Flow<Object> withLocalReaction(ReactionStore store, Object flow, int postId,
            LocalReaction reaction) {
        // The current reaction is read once, now, so that a failure restores this one.
        LocalReaction current = (LocalReaction) ((Map) store.postsState.getValue()).get(postId);
        return xc.a_2.h0(new UpdateReactionAction(postId, current, store, null),
                new ng.s_2(new SetReactionAction(postId, reaction, store, null), flow));
    }
}
