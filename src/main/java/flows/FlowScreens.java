package flows;

import static app.ui.screens.Screens.screen;
import static app.ui.screens.Screens.state;

import com.obrevex.befakeai.ui.capture.enterprompt.EnterPromptViewModel;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel;

/**
 * Screens of the onboarding and capture flows: each shows its title, its view model's state and
 * the actions its destination gives it.
 */
public final class FlowScreens {
    private FlowScreens() {
    }

    public static void enterPromptScreen(Object modifier, String prompt, EnterPromptViewModel viewModel, Object onSubmit, Object onBack,
            Object composer, int changed, int defaults) {
        screen(composer, modifier, "Enter prompt", "Prompt", prompt, "State", state(viewModel.promptState, composer), "Submit", onSubmit,
                "Back", onBack);
    }

    public static void phoneNumberScreen(Object modifier, PhoneNumberViewModel viewModel, Object onEvent, Object onSelectCountry,
            Object onBack, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Phone number", "State", state(viewModel.uiState, composer), "Phone number", onEvent,
                "Country", onSelectCountry, "Back", onBack);
    }

    public static void publishPostScreen(Object modifier, PublishPostViewModel viewModel, Object onPublished, Object onBack,
            Object composer, int changed, int defaults) {
        screen(composer, modifier, "Publish post", "Post", state(viewModel.postData, composer), "Publish", onPublished, "Back", onBack);
    }
}
