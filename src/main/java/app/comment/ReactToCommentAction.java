/*
 * Sends a reaction for a post and routes the request through ReactionStore's local-reaction step.
 * invokeSuspend builds the make-reaction mutation, maps its results with ReactionMapper and wraps
 * them in an IndexedFlow. It then passes that flow, the post id and a LocalReaction for the chosen
 * emoji to ReactionStore.withLocalReaction and launches the result in the scope given to invoke.
 * create stores that scope in L$0 on a fresh copy, so each invoke runs on its own instance.
 */
package app.comment;

import app.graphql.MakeReactionMutation;
import app.mapping.CommentDataSource;
import app.mapping.ReactionMapper;
import app.model.Reaction;
import app.upload.PostRepository;
import app.usecase.IndexedFlow;

import checks.Assertions;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.CombinedFlow;
import flow.Flow;

import flows.FlowOps;

import functions.BiSlotFunction;

import network.ApolloClient;
import network.ApolloQueryBuilder;

import results.CoroutineResults;

import kotlinx.coroutines.CoroutineScope;

import suspending.ContinuationImpl2;

public final class ReactToCommentAction extends ContinuationImpl2 implements BiSlotFunction {
    public Object L$0;
    public final ReactionStore $store;
    public final int $postId;
    public final Reaction $emoji;

    public ReactToCommentAction(final ReactionStore $store, final int $postId, final Reaction $emoji, final Continuation continuation) {
        super(2, continuation);
        this.$store = $store;
        this.$postId = $postId;
        this.$emoji = $emoji;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        return ((ReactToCommentAction) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final ReactToCommentAction reactToComment = new ReactToCommentAction(this.$store, this.$postId, this.$emoji, continuation);
        reactToComment.L$0 = o;
        return reactToComment;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineResults.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        final ReactionStore store = this.$store;
        // The source read from store.remote is a CommentDataSource, and its own remote field must
        // be a PostRepository, or the cast below throws ClassCastException.
        final CommentDataSource commentDataSource = store.remote;
        final int n = this.$postId;
        // The mutation takes the post id as text, so post 42 is sent as "42".
        final String postIdText = String.valueOf(n);

        Assertions.checkNotNullParameter(postIdText, "postId");
        final Reaction emoji = this.$emoji;
        Assertions.checkNotNullParameter(emoji, "emoji");
        // The server value is the enum position plus one, so the first Reaction constant is sent
        // as 1 and the third as 3.
        int ordinal = emoji.ordinal() + 1;
        final PostRepository postRepository = (PostRepository) commentDataSource.remote;
        final MakeReactionMutation mutation = new MakeReactionMutation(ordinal, postIdText);
        final ApolloClient apolloClient = postRepository.apolloClient;
        final Flow flow = new ApolloQueryBuilder(apolloClient, mutation).build();
        final CombinedFlow combinedFlow = new CombinedFlow(new ReactionMapper(null), flow);

        // The same post id keys the local reaction, which stores the emoji with method code 1.
        return FlowOps.launchIn(
                ReactionStore.withLocalReaction(
                        store,
                        new IndexedFlow(combinedFlow, 27),
                        n,
                        new LocalReaction(1, emoji)
                ),
                coroutineScope);
    }
}
