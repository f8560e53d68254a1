/*
 * Once started in a coroutine scope, it subscribes to the delete-post view model's refreshFlow and
 * runs onDeleted for what the flow emits. create stores the scope on the new instance and
 * invokeSuspend reads it back. The scope is therefore only set when a run goes through invoke and
 * create. invokeSuspend returns Unit right after handing the collection to launchCollect.
 */
package app.deletepost;

import functions.BiSlotFunction;
import functions.Callback;

import runtime.CoroutineResults;

import com.obrevex.befakeai.ui.feed.deletepost.DeletePostViewModel;

import kotlinx.coroutines.CoroutineScope;

import state.EventFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl2;

import compose.ComposeHelpers;

public final class DeletePostCoroutine extends ContinuationImpl2 implements BiSlotFunction {

    /**
     * Set only in create; an instance made by the constructor alone holds null here.
     */
    public Object scope;

    public final DeletePostViewModel viewModel;

    public final Callback onDeleted;

    public DeletePostCoroutine(DeletePostViewModel deletePostViewModel, Callback callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deletePostViewModel;
        this.onDeleted = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeletePostCoroutine deletePostCoroutine = (DeletePostCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deletePostCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeletePostCoroutine deletePostCoroutine = new DeletePostCoroutine(this.viewModel, this.onDeleted, continuation);
        // This has to happen before invokeSuspend, which casts the field to the scope it launches
        // in.
        deletePostCoroutine.scope = obj;
        return deletePostCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        EventFlow stateFlow = this.viewModel.refreshFlow;
        // Each step of the transformed flow is a DeletePostConfirmCoroutine built with a null
        // continuation; its create supplies one for each invocation, and it calls onDeleted.
        ComposeHelpers.launchCollect(ComposeHelpers.transformFlow(new DeletePostConfirmCoroutine(this.onDeleted, null), stateFlow), coroutineScope);
        return Unit.INSTANCE;
    }
}
