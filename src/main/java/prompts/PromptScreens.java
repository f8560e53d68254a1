package prompts;

import static app.ui.screens.Screens.screen;

import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

/**
 * The prompt screens: each shows its title, what it is given and its actions.
 */
public final class PromptScreens {
    private PromptScreens() {
    }

    /** The prompt screen under the name the navigation contents give it (selectedPrompt: the one picked from inspiration). */
    public static void inspoPromptScreen(Object modifier, String selectedPrompt, Object viewModel, Object onNavigate, Object onBack,
            Object composer, int changed, int defaults) {
        flows.FlowScreens.enterPromptScreen(modifier, selectedPrompt,
                (com.obrevex.befakeai.ui.capture.enterprompt.EnterPromptViewModel) viewModel, onNavigate, onBack, composer, changed, defaults);
    }

    /**
     * The friends tagged in the post ("publishPostTaggedUsers"): the pictures, the tagged friends
     * and inviting more (the first commit's body, PublishPostLambda kind 1); its action opens
     * tagging (onTagFriends).
     */
    public static void publishPostOptionsScreen(Object modifier, PublishPostViewModel viewModel, Object onTagFriends, Object onBack,
            Object composer, int changed, int defaults) {
        PublishPostViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0, PublishPostViewModel.class);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "TaggedFriends");
        screens.ScreenKit.topBar(composer, "Tagged friends", onBack);
        screens.ScreenKit.body(composer, new app.ui.compose.PublishPostLambda(model, w1.j_2.c, onTagFriends, 1));
        screens.ScreenKit.end(composer);
    }

    public static void captureStepScreen(Object onNext, Object composer, int changed) {
        screen(composer, null, "Capture", "Next", onNext);
    }

    /**
     * The display name ("displaynameinput"): the name field and continue (the first commit's body,
     * compose2.ComposeContentLambda kind 13); the view model's next route (the birthday) goes to
     * onNavigate.
     */
    public static void callbackScreen(Object modifier, Object viewModel, Object onNavigate, Object composer, int changed, int defaults) {
        com.obrevex.befakeai.ui.onboarding.displayname.DisplayNameViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.onboarding.displayname.DisplayNameViewModel.class);
        screens.ScreenKit.collect(model.displayNameState, onNavigate, composer);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "DisplayName");
        screens.ScreenKit.body(composer, new app.ui.compose2.ComposeContentLambda(13, model));
        screens.ScreenKit.end(composer);
    }

    /** The phone number screen under the name the navigation contents give it. */
    public static void verificationStepsScreen(Object modifier, Object viewModel, Object onNavigate, Object onSelectCountry, Object onCodeSent,
            Object composer, int changed, int defaults) {
        flows.FlowScreens.phoneNumberScreen(modifier, (com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel) viewModel, onNavigate,
                onSelectCountry, onCodeSent, composer, changed, defaults);
    }

    /**
     * Sharing the location ("onboarginglocationpermission"): why it helps, skip or allow (the
     * first commit's body, ComposeLambda kind 11); either goes on (onNext), allowing once it has
     * asked the device for the location permissions, as the contacts prompt asks for its own.
     */
    public static void notificationsScreen(Object onNext, Object composer, int changed) {
        screens.ScreenKit.begin(composer, "Scaffold", null, "LocationPermission");
        // The body's buttons take the compiled no-argument callback; the destination gives its own navigation action.
        ag.a_2 next = () -> androidx.compose.runtime.Composer.call(onNext);
        android.app.Activity activity = (android.app.Activity) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.l0_2.b);
        ag.a_2 allow = () -> {
            activity.requestPermissions(new String[] {android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION}, 0);
            return next.l0();
        };
        screens.ScreenKit.body(composer, new app.ui.ComposeLambda(next, 11, allow));
        screens.ScreenKit.end(composer);
    }
}
