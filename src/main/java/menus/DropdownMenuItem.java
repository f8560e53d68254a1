package menus;

import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel;

/**
 * The one-time code screen.
 */
public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    /**
     * The one-time code ("otp"): the code field, resending and the code's check (the first
     * commit's body, ComposeLambda kind 12, whose action changes the number: onChangeNumber). The
     * view model's next route (the user name, or finding friends) goes to onNavigate.
     */
    public static void otpScreen(Object modifier, OTPViewModel viewModel, Object onChangeNumber, Object onNavigate, Object composer, int changed,
            int defaults) {
        OTPViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0, OTPViewModel.class);
        screens.ScreenKit.collect(model.events, onNavigate, composer);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "Otp");
        screens.ScreenKit.topBar(composer, null, onChangeNumber);
        // The body runs its action as a compiled Function0 (ag.a_2); the navigation hands a Callback (NavActions).
        screens.ScreenKit.body(composer, new app.ui.ComposeLambda(model, 12, (ag.a_2) () -> androidx.compose.runtime.Composer.call(onChangeNumber)));
        screens.ScreenKit.end(composer);
    }
}
