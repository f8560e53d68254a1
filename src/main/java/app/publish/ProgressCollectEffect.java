/*
 * Coroutine body that, given a scope, subscribes to the view model's eventFlow with a
 * DelegatedFunctionLambda wrapped around the captured progress selector. create copies the
 * captured values and stores the scope; invokeSuspend reads the scope back, starts the collection
 * with launchIn and returns unit.
 */
package app.publish;

import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

import async.TaskScope;

import functions.BiSlotFunction;
import functions.SelectorFunction;

import helpers.Extensions;

import tasks.ContinuationImpl2;

public final class ProgressCollectEffect extends ContinuationImpl2 implements BiSlotFunction {
    public final SelectorFunction $onProgress;
    public final PublishPostViewModel $viewModel;
    /**
     * Set only by create, so the body reads a valid scope only on copies made there. A template
     * built by the constructor leaves this field null.
     */
    public Object L$0;

    public ProgressCollectEffect(PublishPostViewModel publishPostViewModel, SelectorFunction selectorFunction, coroutine.ContinuationHandle continuation) {
        super(2, continuation);
        this.$viewModel = publishPostViewModel;
        this.$onProgress = selectorFunction;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ProgressCollectEffect progressCollectEffect = (ProgressCollectEffect) create((TaskScope) obj, (coroutine.ContinuationHandle) completion);
        core.UnitValue unit = core.UnitValue.INSTANCE;
        // invokeSuspend's result is dropped and unit is returned in its place.
        progressCollectEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutine.ContinuationHandle create(Object obj, coroutine.ContinuationHandle continuation) {
        ProgressCollectEffect progressCollectEffect = new ProgressCollectEffect(this.$viewModel, this.$onProgress, continuation);
        progressCollectEffect.L$0 = obj;
        return progressCollectEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        runtime.CoroutineResults.throwOnFailure(obj);
        TaskScope coroutineScope = (TaskScope) this.L$0;
        Extensions.launchIn(Extensions.onEach(new unnamed.DelegatedFunctionLambda(4, this.$onProgress), this.$viewModel.eventFlow), coroutineScope);
        return core.UnitValue.INSTANCE;
    }
}
