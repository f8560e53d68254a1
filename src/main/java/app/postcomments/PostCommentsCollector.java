/*
 * Once started in a coroutine scope, it subscribes to the comments view model's commentEvents and
 * hands that flow, through a DelegatedFunctionLambda wrapping the selector, to launchCollect in
 * that scope. create stores the scope on the new instance and invokeSuspend reads it back. The
 * scope is therefore set only on runs that go through invoke and create. invokeSuspend returns
 * Unit right after launchCollect is called.
 */
package app.postcomments;

import functions.BiSlotFunction;
import functions.SelectorFunction;

import runtime.CoroutineResults;

import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel;

import kotlinx.coroutines.CoroutineScope;

import state.EventFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import unnamed.DelegatedFunctionLambda;

import coroutines.ContinuationImpl2;

import compose.ComposeHelpers;

public final class PostCommentsCollector extends ContinuationImpl2 implements BiSlotFunction {

    /**
     * Captured selector, passed unchanged to every copy that create makes and wrapped for each
     * flow subscription.
     */
    public final SelectorFunction sourceFlow;
    public final PostCommentsViewModel viewModel;

    /**
     * Set only in create; an instance made by the constructor alone holds null here.
     */
    public Object scope;

    public PostCommentsCollector(PostCommentsViewModel viewModel, SelectorFunction selector, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sourceFlow = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostCommentsCollector collector = (PostCommentsCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PostCommentsCollector collector = new PostCommentsCollector(this.viewModel, this.sourceFlow, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        EventFlow stateFlow = this.viewModel.commentEvents;
        // The transformed flow is collected in the scope stored by create; a new collection starts
        // on each run of this coroutine.
        ComposeHelpers.launchCollect(ComposeHelpers.transformFlow(new DelegatedFunctionLambda(16, this.sourceFlow), stateFlow), coroutineScope);
        return Unit.INSTANCE;
    }
}
