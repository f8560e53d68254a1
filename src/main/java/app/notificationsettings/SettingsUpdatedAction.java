/*
 * A coroutine block that writes one captured settings object into the view model's settings state
 * flow. create makes a fresh copy for each run with the same view model and settings, and invoke
 * runs that copy straight away.
 */
package app.notificationsettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs as the changed notification settings are sent: the screen shows them at once (the catch step puts the old ones back on failure).
 */
public final class SettingsUpdatedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel viewModel;
    public final app.model.NotificationSettings settings;

    public SettingsUpdatedAction(com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel viewModel, app.model.NotificationSettings settings, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The incoming value is ignored; only the captured settings are written.
        return ((SettingsUpdatedAction) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsUpdatedAction(this.viewModel, this.settings, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point, so the block finishes in its first run; a failed result
        // handed in is rethrown before the state changes.
        kotlin.ResultKt.throwOnFailure(result);
        ((kotlinx.coroutines.flow.MutableStateFlow) this.viewModel.settingState).setValue(this.settings);
        return Unit.INSTANCE;
    }
}
