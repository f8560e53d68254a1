/*
 * Starts collecting the username view model's result events in a given task scope, calling
 * onSuccess for each event through a SuccessInvoker. As in ErrorCollector, invoke makes a
 * scope-bound copy with create and runs its body straight away. The body launches the collection
 * and returns without waiting. scope is set only in create, so the body expects an instance built
 * there.
 */
package app.username;

import com.obrevex.befakeai.ui.onboarding.uniqueusername.UniqueUsernameViewModel;

import core.UnitValue;

import concurrency.TaskScope;

import continuations.TaskContinuation;

import functions.Callback0;

import functions.Callback2;

import helpers.CommonUtils;

import streams.EventFlow;

import support.CoroutineResults;

import suspending.ContinuationImpl2;

public final class ResultCollector extends ContinuationImpl2 implements Callback2 {
    public final UniqueUsernameViewModel viewModel;
    public final Callback0 onSuccess;
    public Object scope;

    public ResultCollector(UniqueUsernameViewModel viewModel, Callback0 onSuccess, TaskContinuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ResultCollector collector = (ResultCollector) create((TaskScope) object, (TaskContinuation) object2);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final TaskContinuation create(Object object, TaskContinuation continuation) {
        ResultCollector collector = new ResultCollector(viewModel, onSuccess, continuation);
        collector.scope = object;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineResults.throwIfFailure(object);
        TaskScope taskScope = (TaskScope) scope;
        EventFlow events = viewModel.resultEventsState;
        // The SuccessInvoker is built with a null continuation; its invoke makes a fresh copy
        // through create on each call.
        CommonUtils.launchFlowIn(CommonUtils.onEachFlow(new SuccessInvoker(onSuccess, null), events), taskScope);
        return UnitValue.INSTANCE;
    }
}
