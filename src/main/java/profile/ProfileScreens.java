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

    /**
     * The country code picker ("countrycodeselection"): the popular countries, then all by letter
     * (the first commit's body, ComposeLambda kind 9); a pick stores the code and goes back (onBack).
     */
    public static void backNavigationScreen(Object modifier, Object viewModel, Object onBack, Object composer, int changed, int defaults) {
        com.obrevex.befakeai.ui.onboarding.countrycode.CountryCodeViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.onboarding.countrycode.CountryCodeViewModel.class);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "CountryCode");
        screens.ScreenKit.topBar(composer, "Select your country", onBack);
        screens.ScreenKit.body(composer, new app.ui.ComposeLambda(model, 9, onBack));
        screens.ScreenKit.end(composer);
    }

    /**
     * The notifications ("notifications" of the onboarding): why they matter, skip or allow (the
     * first commit's body, NotificationPermissionContent); either goes home (onHome). There is no
     * device to ask here, so allowing goes on as skipping does.
     */
    public static void homeNavigationScreen(Object modifier, Object onHome, Object composer, int changed, int defaults) {
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "NotificationPermission");
        screens.ScreenKit.body(composer, new com.obrevex.befakeai.ui.composables.NotificationPermissionContent((ag.a_2) () -> androidx.compose.runtime.Composer.call(onHome),
                (ag.a_2) () -> androidx.compose.runtime.Composer.call(onHome)));
        screens.ScreenKit.end(composer);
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
