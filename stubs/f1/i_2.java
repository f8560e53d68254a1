// Stand-in for the catch handler of a settings update: when the update fails, the view model's settings go back to what they were before the toggle.
package f1;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object viewModel;
    public final Object previousSettings;

    public i_2(int kind, Object viewModel, Object previousSettings, Object continuation) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.previousSettings = previousSettings;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        ((com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel) viewModel).settingState.m(previousSettings);
        return kotlin.Unit.INSTANCE;
    }
}
