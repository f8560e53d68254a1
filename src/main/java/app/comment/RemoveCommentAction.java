/*
 * Deletes a comment on the server and tracks the removal in CommentStore. invokeSuspend builds the
 * delete mutation for the comment id and wraps its flow in an IndexedFlow. It adds
 * RemoveCommentJob to record a pending RemoveComment under the post id, attaches CollectorJob
 * through CompletionFlow, and launches the chain in the scope given to invoke. Unlike the add
 * path, no step handles each result item.
 */
package app.comment;

import app.graphql.DeleteCommentMutation;
import app.mapping.CommentDataSource;
import app.upload.PostRepository;
import app.usecase.IndexedFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.CombinedFlow;
import flow.CompletionFlow;
import flow.Flow;

import flows.FlowOps;

import functions.BiSlotFunction;

import network.ApolloClient;
import network.ApolloQueryBuilder;

import results.CoroutineResults;

import kotlinx.coroutines.CoroutineScope;

import suspending.ContinuationImpl2;

public final class RemoveCommentAction extends ContinuationImpl2 implements BiSlotFunction {
    /**
     * Holds the CoroutineScope from invoke until invokeSuspend launches into it.
     */
    public Object L$0;
    public final String $commentId;
    public final CommentStore this$0;
    public final int $postId;

    public RemoveCommentAction(final String s, final CommentStore commentStore, final int b, final Continuation continuation) {
        super(2, continuation);
        this.$commentId = s;
        this.this$0 = commentStore;
        this.$postId = b;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        return ((RemoveCommentAction) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final RemoveCommentAction removeCommentAction = new RemoveCommentAction(this.$commentId, this.this$0, this.$postId, continuation);
        removeCommentAction.L$0 = o;
        return removeCommentAction;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineResults.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        final String $commentId = this.$commentId;
        // One RemoveComment instance is shared by the job and CollectorJob, so both refer to the
        // same pending entry.
        final RemoveComment element = new RemoveComment($commentId);
        final CommentStore store = this.this$0;
        final CommentDataSource commentDataSource = store.commentDataSource;
        final PostRepository postRepository = (PostRepository) commentDataSource.remote;
        // Only the comment id goes to the server; the post id is used just to key the local state.
        final DeleteCommentMutation mutation = new DeleteCommentMutation($commentId);
        final ApolloClient apolloClient = postRepository.apolloClient;
        final Flow flow = new ApolloQueryBuilder(apolloClient, mutation).build();
        final IndexedFlow indexedFlow = new IndexedFlow(flow, 28);
        final int postId = this.$postId;
        final RemoveCommentJob removeCommentJob = new RemoveCommentJob(store, postId, element, null);
        final CombinedFlow startedFlow = new CombinedFlow(removeCommentJob, indexedFlow);
        // Passes 1 here, where LoadPostComments passes 0 to the same CollectorJob argument.
        final CollectorJob collectorJob = new CollectorJob(this.this$0, postId, element, null, 1);
        return FlowOps.launchIn(new CompletionFlow(startedFlow, collectorJob), coroutineScope);
    }
}
