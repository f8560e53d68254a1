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

    /**
     * Writing the prompt ("enterprompt/..."): the first commit's body (navigation.compose.f_2 kind
     * 1: the prompt field, which starts with the prompt picked from inspiration, if any, generate,
     * the credits left once the free generations are used up, and "Or try one of our prompts"),
     * with its input sheet hidden at first. The view model's next route (generating, the credit
     * screens, inspiration) goes to onNavigate.
     */
    public static void enterPromptScreen(Object modifier, String prompt, EnterPromptViewModel viewModel, Object onNavigate, Object onBack,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        EnterPromptViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 4) != 0, EnterPromptViewModel.class);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE,
                new app.capture.prompt.EnterPromptFlowCollector(model, (ag.c_2) route -> androidx.compose.runtime.Composer.call(onNavigate, route), null), c);
        // Opened for the inspirations (IS_GALLERY_VISIBLE), the screen opens them once ("inspiration", where its link leads).
        c.startReplaceableGroup(1836209218);
        if (model.isGalleryVisible) {
            c.launchedEffect(new Object[] {model}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                model.isGalleryVisible = false;
                return androidx.compose.runtime.Composer.call(onNavigate, "inspiration");
            });
        }
        c.endReplaceableGroup();
        // The typed prompt (a field value starting with the given prompt) and whether the input sheet shows.
        Object text = c.remember(new Object[] {prompt}, (kotlin.jvm.functions.Function0<Object>) () ->
                new androidx.compose.runtime.SnapshotMutableStateImpl(new b3.a0_2(prompt == null ? "" : prompt, 0L, 6)));
        Object shown = c.remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () ->
                new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        screens.ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "EnterPrompt");
        screens.ScreenKit.topBar(c, null, onBack);
        androidx.compose.runtime.Composer.call(new androidx.navigation.compose.f_2(shown, w1.j_2.c, text, model, 1), c, 0);
        screens.ScreenKit.end(c);
    }

    /**
     * The phone number ("phonenumberinput"): the country and the number, and continue (the first
     * commit's body, compose2.ScreenContentLambda kind 5). The country opens its picker
     * (onSelectCountry); once the code is sent onCodeSent opens its screen; other routes (the error
     * dialog) go to onNavigate.
     */
    public static void phoneNumberScreen(Object modifier, PhoneNumberViewModel viewModel, Object onNavigate, Object onSelectCountry,
            Object onCodeSent, Object composer, int changed, int defaults) {
        PhoneNumberViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0, PhoneNumberViewModel.class);
        // A refused number or a failed request opens the error dialog's route.
        screens.ScreenKit.collect(model.errorEvents, onNavigate, composer);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "PhoneNumber");
        screens.ScreenKit.body(composer, new app.ui.compose2.ScreenContentLambda(model, onCodeSent, onSelectCountry, (pf.a_2) onNavigate, changed, 5));
        screens.ScreenKit.end(composer);
    }

    public static void publishPostScreen(Object modifier, PublishPostViewModel viewModel, Object onPublished, Object onBack,
            Object composer, int changed, int defaults) {
        screen(composer, modifier, "Publish post", "Post", state(viewModel.postData, composer), "Publish", onPublished, "Back", onBack);
    }
}
