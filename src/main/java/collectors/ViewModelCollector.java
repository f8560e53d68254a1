// The app's onEach action of the notification settings screen: each settings value that the query gives replaces the
// view model's settingState.
package collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelCollector implements Function2<Object, Object, Object> {
    public final com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel viewModel;

    public ViewModelCollector(com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    // invoke(value, continuation): compare-and-set until the state holds the new settings, as MutableStateFlow.update does.
    @Override
    public Object invoke(Object settings, Object continuation) {
        Object current;
        do {
            current = viewModel.settingState.getValue();
        } while (!viewModel.settingState.compareAndSet(current, settings));
        return Unit.INSTANCE;
    }
}
