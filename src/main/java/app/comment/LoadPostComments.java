/*
 * Sends a new comment for a post and wires the result into CommentStore. invokeSuspend builds a
 * chain: the add-comment mutation request, its results mapped by CommentResultMapper and wrapped
 * in a DispatchFlow, then AddCommentJob to record the pending AddComment, then AddCommentAction on
 * each item to swap in the confirmed comment, and last CollectorJob attached through
 * CompletionFlow. The chain is launched in the coroutine scope passed to invoke, and the launch
 * result is returned, not awaited.
 */
package app.comment;

import java.util.List;

import app.flow.DispatchFlow;
import flow.OnEachFlow;
import app.friend.CommentPartInput;
import app.graphql.AddCommentMutation;
import app.mapping.CommentResultMapper;
import app.mapping.PostDataSource;
import app.model.Comment;
import app.upload.PostRepository;

import checks.Assertions;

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

public final class LoadPostComments extends ContinuationImpl2 implements BiSlotFunction {
    /**
     * Holds the CoroutineScope passed to invoke; the finished flow is launched in it.
     */
    public Object L$0;
    public final Comment comment;
    public final CommentStore this$0;
    public final int postId;

    public LoadPostComments(final Comment comment, final CommentStore commentStore, final int n, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = commentStore;
        this.comment = comment;
        this.postId = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        return ((LoadPostComments) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final LoadPostComments loadPostComments = new LoadPostComments(this.comment, this.this$0, this.postId, continuation);
        loadPostComments.L$0 = o;
        return loadPostComments;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineResults.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        final Comment comment = this.comment;
        // One AddComment instance is shared by the job, the action and CollectorJob, so every step
        // matches the same pending entry by equality.
        final AddComment element = new AddComment(comment);
        final CommentStore store = this.this$0;
        final PostDataSource postDataSource = store.postDataSource;
        final int postId = this.postId;
        // The post id becomes text for the null check and is parsed back to an int for the
        // mutation, so 42 becomes "42" and then 42 again.
        final String string = String.valueOf(postId);

        Assertions.checkNotNullParameter(string, "postId");
        final String content = comment.content;
        Assertions.checkNotNullParameter(content, "content");
        final PostRepository postRepository = (PostRepository) postDataSource.remote;
        final int parseInt = Integer.parseInt(string);
        // The comment content goes into the mutation as a list that holds a single
        // CommentPartInput.
        final List list = Assertions.listOf(new CommentPartInput(content));
        final AddCommentMutation mutation = new AddCommentMutation(parseInt, list);
        final ApolloClient apolloClient = postRepository.apolloClient;
        final Flow flow = new ApolloQueryBuilder(apolloClient, mutation).build();
        final CommentResultMapper mapper = new CommentResultMapper(null);
        final CombinedFlow mappedFlow = new CombinedFlow(mapper, flow);
        final DispatchFlow dispatchFlow = new DispatchFlow(mappedFlow, 9, postDataSource);
        final AddCommentJob addCommentJob = new AddCommentJob(store, postId, element, null);
        final CombinedFlow startedFlow = new CombinedFlow(addCommentJob, dispatchFlow);
        final OnEachFlow onEachFlow = FlowOps.onEach(new AddCommentAction(store, postId, element, null), startedFlow);
        // Passes 0 here, where RemoveCommentAction passes 1 to the same CollectorJob argument.
        final CollectorJob collectorJob = new CollectorJob(this.this$0, this.postId, element, null, 0);
        // launchIn starts collection in the scope and returns at once, and invoke hands that
        // result back to its caller.
        return FlowOps.launchIn(new CompletionFlow(onEachFlow, collectorJob), coroutineScope);
    }
}
