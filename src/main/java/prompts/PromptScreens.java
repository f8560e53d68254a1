package prompts;

import static app.ui.screens.Screens.screen;

import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

/**
 * The prompt screens: each shows its title, what it is given and its actions.
 */
public final class PromptScreens {
    private PromptScreens() {
    }

    public static void inspoPromptScreen(Object modifier, String selectedPromptId, Object viewModel, Object onPrompt, Object onBack,
            Object composer, int changed, int defaults) {
        screen(composer, modifier, "Inspiration", "Selected prompt", selectedPromptId.isEmpty() ? null : selectedPromptId,
                "Prompt", onPrompt, "Back", onBack);
    }

    public static void publishPostOptionsScreen(Object modifier, PublishPostViewModel viewModel, Object onNext, Object onBack,
            Object composer, int changed, int defaults) {
        screen(composer, modifier, "Post options", "Caption", app.ui.screens.Screens.state(viewModel.caption, composer), "Next", onNext,
                "Back", onBack);
    }

    public static void captureStepScreen(Object onNext, Object composer, int changed) {
        screen(composer, null, "Capture", "Next", onNext);
    }

    public static void callbackScreen(Object modifier, Object viewModel, Object onNavigate, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Prompt", "Navigate", onNavigate);
    }

    public static void verificationStepsScreen(Object modifier, Object viewModel, Object onVerified, Object onNext, Object onBack,
            Object composer, int changed, int defaults) {
        screen(composer, modifier, "Verification", "Verified", onVerified, "Next", onNext, "Back", onBack);
    }

    public static void notificationsScreen(Object onNext, Object composer, int changed) {
        screen(composer, null, "Notifications", "Next", onNext);
    }
}
