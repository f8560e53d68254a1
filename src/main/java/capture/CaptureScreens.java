package capture;

import static app.ui.screens.Screens.screen;

import com.obrevex.befakeai.ui.capture.CaptureViewModel;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

/**
 * The screens of the capture flow: each shows its title and the actions its destination gives it.
 */
public final class CaptureScreens {
    private CaptureScreens() {
    }

    public static void actionsScreen(Object modifier, Object onSelectRoute, Object onNext, Object onSelectPrompt, Object onSelectStyle,
            Object onBack, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Capture", "Route", onSelectRoute, "Next", onNext, "Prompt", onSelectPrompt, "Style", onSelectStyle,
                "Back", onBack);
    }

    public static void captureStepScreen(Object modifier, Object viewModel, Object onNext, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Capture step", "Next", onNext);
    }

    public static void callbackSheet(Object modifier, Object onSelect, Object onDismiss, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Capture options", "Select", onSelect, "Dismiss", onDismiss);
    }

    public static void captureReviewScreen(Object modifier, CaptureViewModel viewModel, Object onContinue, Object onNavigate,
            Object composer, int changed, int defaults) {
        screen(composer, modifier, "Review capture", "Continue", onContinue, "Navigate", onNavigate);
    }

    public static void publishPostDetailsScreen(Object modifier, PublishPostViewModel viewModel, Object onPublish, Object onTagFriends,
            Object onBack, Object onEditProfile, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Publish post", "Caption", app.ui.screens.Screens.state(viewModel.caption, composer), "Publish", onPublish,
                "Tag friends", onTagFriends, "Back", onBack, "Edit profile", onEditProfile);
    }
}
