/*
 * Coroutine body that starts the view model's location tracker only when the captured permission
 * holder's storage state is true. invoke builds a fresh copy through create and runs it at once.
 */
package app.publish;

import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

import async.TaskScope;

import functions.BiSlotFunction;

import tasks.ContinuationImpl2;

public final class AutoStartPublishEffect extends ContinuationImpl2 implements BiSlotFunction {
    public final permission.PermissionLauncher $stateHolder;
    public final PublishPostViewModel $viewModel;

    public AutoStartPublishEffect(permission.PermissionLauncher permissionLauncher, PublishPostViewModel publishPostViewModel, coroutine.ContinuationHandle continuation) {
        super(2, continuation);
        this.$stateHolder = permissionLauncher;
        this.$viewModel = publishPostViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Unlike the other effects, invoke returns the body's result, which here is always unit.
        return ((AutoStartPublishEffect) create((TaskScope) obj, (coroutine.ContinuationHandle) completion)).invokeSuspend(core.UnitValue.INSTANCE);
    }

    @Override
    public final coroutine.ContinuationHandle create(Object obj, coroutine.ContinuationHandle continuation) {
        return new AutoStartPublishEffect(this.$stateHolder, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        runtime.CoroutineResults.throwOnFailure(obj);
        // The holder must be a PermissionRequester or the cast fails. A false value ends the body
        // with nothing started.
        if (!((Boolean) ((permission.PermissionRequester) this.$stateHolder).storageState.getValue()).booleanValue()) {
            return core.UnitValue.INSTANCE;
        }
        this.$viewModel.locationTracker.start();
        return core.UnitValue.INSTANCE;
    }
}
