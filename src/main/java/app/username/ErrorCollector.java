/*
 * Starts collecting the username view model's error events in a given task scope, calling onError
 * for each event through a ValueCollector. invoke builds a fresh instance bound to that scope with
 * create and runs its body at once. The body launches the collection and returns without waiting
 * for any event. The scope field is written only by create, so the body depends on running on an
 * instance made there.
 */
package app.username;

import collectors.ValueCollector;

import com.obrevex.befakeai.ui.onboarding.uniqueusername.UniqueUsernameViewModel;

import core.UnitValue;

import concurrency.TaskScope;

import continuations.TaskContinuation;

import functions.Callback1;

import functions.Callback2;

import helpers.CommonUtils;

import streams.EventFlow;

import support.CoroutineResults;

import suspending.ContinuationImpl2;

public final class ErrorCollector extends ContinuationImpl2 implements Callback2 {
    public final UniqueUsernameViewModel viewModel;
    public final Callback1 onError;
    public Object scope;

    public ErrorCollector(UniqueUsernameViewModel viewModel, Callback1 onError, TaskContinuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ErrorCollector collector = (ErrorCollector) create((TaskScope) object, (TaskContinuation) object2);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final TaskContinuation create(Object object, TaskContinuation continuation) {
        ErrorCollector collector = new ErrorCollector(viewModel, onError, continuation);
        collector.scope = object;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Checked first, so a failed resume value stops the body before anything is launched.
        CoroutineResults.throwIfFailure(object);
        TaskScope taskScope = (TaskScope) scope;
        EventFlow events = viewModel.errorEventsState;
        // 15 is passed to ValueCollector as given; onEachFlow wraps errorEventsState, and
        // launchFlowIn starts that flow in taskScope.
        CommonUtils.launchFlowIn(CommonUtils.onEachFlow(new ValueCollector(15, onError), events), taskScope);
        return UnitValue.INSTANCE;
    }
}
