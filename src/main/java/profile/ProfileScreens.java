package profile;

import static app.ui.screens.Screens.screen;

import com.obrevex.befakeai.ui.profile.ProfileViewModel;

/**
 * The profile screens: each shows its title, the profile when it is given one, and its actions.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void verificationStepScreen(Object modifier, Object onVerified, Object onNext, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Verification", "Verified", onVerified, "Next", onNext);
    }

    public static void backNavigationScreen(Object modifier, Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Profile", "Back", onBack);
    }

    public static void homeNavigationScreen(Object modifier, Object onHome, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Profile", "Home", onHome);
    }

    /** The destination's profile screen: wallet, settings, memories, edit and capture actions. */
    public static void profileScreen(Object modifier, Object onWallet, Object onSettings, Object onMemories, Object onEditProfile,
            Object onCapture, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Profile", "Wallet", onWallet, "Settings", onSettings, "Memories", onMemories,
                "Edit profile", onEditProfile, "Capture", onCapture);
    }

    /** The profile screen of a view model: its profile state and the handlers it is given. */
    public static void profileScreen(ProfileViewModel viewModel, Object onPost, Object onMemory, Object onFriend, Object onPhoto,
            Object onNavigate, Object composer, int changed, int defaults) {
        screen(composer, null, "Profile", "Profile", app.ui.screens.Screens.state(viewModel.uiState, composer), "Navigate", onNavigate);
    }
}
