package menus;

import static app.ui.screens.Screens.screen;

import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel;

/**
 * The one-time code screen: its state, the back action and the route handler.
 */
public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    public static void otpScreen(Object modifier, OTPViewModel viewModel, Object onBack, Object onNavigate, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Verification code", "Code", app.ui.screens.Screens.state(viewModel.uiState, composer),
                "Navigate", onNavigate, "Back", onBack);
    }
}
