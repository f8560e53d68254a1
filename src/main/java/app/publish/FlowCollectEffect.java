/*
 * Coroutine body that, given a scope, subscribes to the view model's navigationFlow so that each
 * emission runs the captured action through OnPublishEffect. create copies the captured values and
 * stores the scope argument; invokeSuspend then launches the collection in that scope and returns.
 */
package app.publish;

import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

import async.TaskScope;

import functions.BiSlotFunction;
import functions.Callback;

import helpers.Extensions;

import tasks.ContinuationImpl2;

public final class FlowCollectEffect extends ContinuationImpl2 implements BiSlotFunction {
    public final Callback $action;
    public final PublishPostViewModel $viewModel;
    /**
     * Holds the scope passed to create. Only instances made by create have it set, so
     * invokeSuspend should run on those.
     */
    public Object L$0;

    public FlowCollectEffect(PublishPostViewModel publishPostViewModel, Callback callback, coroutine.ContinuationHandle continuation) {
        super(2, continuation);
        this.$viewModel = publishPostViewModel;
        this.$action = callback;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        FlowCollectEffect flowCollectEffect = (FlowCollectEffect) create((TaskScope) obj, (coroutine.ContinuationHandle) completion);
        core.UnitValue unit = core.UnitValue.INSTANCE;
        // The body's result is discarded; invoke always returns unit.
        flowCollectEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutine.ContinuationHandle create(Object obj, coroutine.ContinuationHandle continuation) {
        FlowCollectEffect flowCollectEffect = new FlowCollectEffect(this.$viewModel, this.$action, continuation);
        flowCollectEffect.L$0 = obj;
        return flowCollectEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        runtime.CoroutineResults.throwOnFailure(obj);
        TaskScope coroutineScope = (TaskScope) this.L$0;
        Extensions.launchIn(Extensions.onEach(new OnPublishEffect(this.$action, null), this.$viewModel.navigationFlow), coroutineScope);
        return core.UnitValue.INSTANCE;
    }
}
