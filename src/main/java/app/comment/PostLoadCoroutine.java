/*
 * A suspend block that builds a RemoveReactionMutation for one post id, runs it through the
 * GraphqlService held by the repository's local source, and wraps the resulting flow in a
 * MappingFlow. It hands that flow to PostRepository.fetchPost together with the post id and a
 * LocalReaction wrapping the given Reaction. The PostsFlow that comes back is passed, with the
 * first argument, to xc.a_2.e0, and its result is the block's result. invoke makes a fresh copy
 * through create, which stores the first argument in L$0, and then runs invokeSuspend once.
 */
package app.comment;

import app.graphql.RemoveReactionMutation;

import app.mapping.MappingFlow;
import app.mapping.PostSource;

import app.model.Reaction;

import app.network.GraphqlService;

import kg.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PostLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Reaction $onResult;
    public final int $postId;
    /**
     * Set only by create; invokeSuspend casts it to x_2 and uses it as the second argument to
     * xc.a_2.e0.
     */
    public Object L$0;
    public final PostRepository this$0;

    public PostLoadCoroutine(final PostRepository postRepository, final int postId, final Reaction onResult, final Continuation continuation) {
        super(2, (Continuation)continuation);
        this.this$0 = postRepository;
        this.$postId = postId;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((PostLoadCoroutine)(Continuation)this.create((x_2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(final Object l$0, final Continuation<?> continuation) {
        final PostLoadCoroutine postLoadCoroutine = new PostLoadCoroutine(this.this$0, this.$postId, this.$onResult, (Continuation)continuation);
        postLoadCoroutine.L$0 = l$0;
        return (Continuation)postLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        bg.i_2.e0(o);
        final x_2 coroutineScope = (x_2)this.L$0;
        // The service comes from the local source, not the remote one, and the service field is
        // cast, so it must hold a GraphqlService.
        final PostSource local = this.this$0.local;
        // The mutation takes the numeric id as its decimal string, so a post id of 42 becomes
        // "42".
        final String postId = String.valueOf(this.$postId);
        final GraphqlService service = (GraphqlService)local.service;
        final RemoveReactionMutation mutation = new RemoveReactionMutation(postId);
        final s7.b_2 apolloClient = service.apolloClient;
        final ng.h_2 flow = new s7.a_2(apolloClient, mutation).a();
        return xc.a_2.e0(PostRepository.fetchPost(this.this$0, new MappingFlow(flow, 0), this.$postId, new LocalReaction(2, this.$onResult)), coroutineScope);
    }
}
