/*
 * A two-argument suspend lambda that, given a coroutine scope, attaches sender to every value of
 * the view model's promptFlow and launches that collection in the given scope. invoke first builds
 * a fresh copy through create, which records the scope, then runs invokeSuspend on that copy once.
 * invokeSuspend hands the onEach-wrapped flow to FlowRuntime.launchIn and returns Unit at once,
 * without waiting on the flow.
 */
package talbetix;

import com.obrevex.befakeai.ui.capture.talbetix.TalbeTixViewModel;

import kotlin.coroutines.Continuation;

import functions.BiSlotFunction;
import functions.SelectorFunction;

import kotlin.Unit;

import results.CoroutineResults;

import runtime.FlowRuntime;

import kotlinx.coroutines.CoroutineScope;

import streams.StateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import unnamed.DelegatedFunctionLambda;

public final class TalbeTixFlowCollector extends SuspendLambda implements BiSlotFunction {
    /**
     * Set only by create, so invokeSuspend must run on an instance that create made.
     */
    public Object scope;
    public final TalbeTixViewModel viewModel;
    public final SelectorFunction sender;

    public TalbeTixFlowCollector(TalbeTixViewModel viewModel, SelectorFunction sender, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The first argument becomes the scope of a new instance. That copy, not this one, is run,
        // and Unit is returned whatever invokeSuspend yields.
        TalbeTixFlowCollector talbeTixFlowCollector = (TalbeTixFlowCollector) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        talbeTixFlowCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TalbeTixFlowCollector talbeTixFlowCollector = new TalbeTixFlowCollector(this.viewModel, this.sender, continuation);
        talbeTixFlowCollector.scope = value;
        return talbeTixFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before the flow is touched.
        CoroutineResults.throwOnFailure(result);
        CoroutineScope launchScope = (CoroutineScope) this.scope;
        StateFlow stateFlow = this.viewModel.promptFlow;
        // sender is wrapped in DelegatedFunctionLambda with tag 5 and applied through onEach to
        // every value the StateFlow emits.
        FlowRuntime.launchIn(FlowRuntime.onEach(new DelegatedFunctionLambda(5, this.sender), stateFlow), launchScope);
        return Unit.INSTANCE;
    }
}
