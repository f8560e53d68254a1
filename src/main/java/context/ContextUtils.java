// A class of the code that R8 merged: a library member that stands in for Compose's CompositionLocalProvider (the content runs with the values provided), and the app's screens and sheets that the navigation contents call under this name.
package context;

import androidx.compose.runtime.Composer;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static void provideValues(Object[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        Composer.call(content, c, changed & 14);
        c.endProviders();
    }

    // ---- the app's screens ----

    /** The date of birth ("dobinput"): the date field and continue; the view model's next step runs onNext (the phone number). */
    public static void captureStepScreen(Object modifier, Object viewModel, Object onNext, Object composer, int changed, int defaults) {
        com.obrevex.befakeai.ui.onboarding.dob.DOBViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.onboarding.dob.DOBViewModel.class);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "DateOfBirth");
        // The onboarding's logo badge: this screen's own composable of the first commit.
        androidx.compose.runtime.Composer.call(app.onboarding.dob.DobScreens.dobContent, composer, 0);
        screens.ScreenKit.body(composer, new app.ui.ComposeLambda(model, 10, onNext));
        screens.ScreenKit.end(composer);
    }

    /**
     * The user name ("uniqueusername"): the name field and continue. Once the name is taken
     * onNext runs (finding friends); an error's route (the error dialog) goes to onNavigate.
     */
    public static void uniqueUsernameScreen(Object modifier, Object viewModel, Object onNext, Object onNavigate, Object composer, int changed,
            int defaults) {
        com.obrevex.befakeai.ui.onboarding.uniqueusername.UniqueUsernameViewModel model = screens.ScreenKit.viewModel(viewModel, (defaults & 2) != 0,
                com.obrevex.befakeai.ui.onboarding.uniqueusername.UniqueUsernameViewModel.class);
        functions.Callback0 onSuccess = () -> Composer.call(onNext);
        functions.Callback1 onError = route -> Composer.call(onNavigate, route);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE, new app.username.ResultCollector(model, onSuccess, null), (l1.j_2) composer);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE, new app.username.ErrorCollector(model, onError, null), (l1.j_2) composer);
        screens.ScreenKit.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier, "UniqueUsername");
        // The onboarding's logo badge: this screen's own composable of the first commit.
        androidx.compose.runtime.Composer.call(app.username.UsernameStyles.usernameStyle, composer, 0);
        screens.ScreenKit.body(composer, new app.ui.compose2.ComposeContentLambda(15, model));
        screens.ScreenKit.end(composer);
    }

    /** The user-name screen under the name the navigation contents give it. */
    public static void findFriendsScreen(Object modifier, Object viewModel, Object onNext, Object onNavigate, Object composer, int changed,
            int defaults) {
        uniqueUsernameScreen(modifier, viewModel, onNext, onNavigate, composer, changed, defaults);
    }

    /**
     * Revising the prompt ("talbetix/{postId}/{prompt}"): the prompt to change (the first commit's
     * placeholder) and its Revise button; the view model's next step (a route: generating or the
     * credit screens, as the prompt state that the sheet collects tells) goes to onNavigate.
     */
    public static void callbackSheet(Object modifier, Object onNavigate, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        com.obrevex.befakeai.ui.capture.talbetix.TalbeTixViewModel model = screens.ScreenKit.viewModel(null, true,
                com.obrevex.befakeai.ui.capture.talbetix.TalbeTixViewModel.class);
        com.google.android.gms.internal.measurement.m3_2.j(kotlin.Unit.INSTANCE,
                new talbetix.TalbeTixFlowCollector(model, (ag.c_2) route -> Composer.call(onNavigate, route), null), c);
        androidx.compose.runtime.SnapshotMutableStateImpl prompt = (androidx.compose.runtime.SnapshotMutableStateImpl) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(
                        new b3.a0_2(model.prompt == null ? "" : model.prompt, 0L, 6)));
        screens.ScreenKit.state(model.promptState, c);
        screens.ScreenKit.begin(c, "Sheet", (defaults & 1) != 0 ? null : modifier, "RevisePrompt");
        material.TextFields.field(prompt.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            prompt.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, talbetix.ReviseLambdaCache.reviseLambda, c);
        ui.component.ButtonKt.button(new unnamed.LambdaDispatcher(model, 26, prompt), null, true, null, app.ui.credits.CreditsComposables.creditsButtonContent, c);
        screens.ScreenKit.end(c);
    }

    /** The prompts the user saved ("promptHistory"); onSelect opens the route that a pick gives in place of the list. */
    public static void show(Object modifier, Object onSelect, Object composer, int changed, int defaults) {
        builders.CoroutineBuilders.promptHistoryScreen(modifier, null, onSelect, null, composer, changed, defaults | 2);
    }

    /** The "About" page of the settings: what the app is and its version; back runs onBack. */
    public static void viewRow(Object onBack, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.l0_2.b);
        screens.ScreenKit.begin(c, "Scaffold", null, "About");
        screens.ScreenKit.topBar(c, "About", onBack);
        screens.ScreenKit.text(c, "BeFake.ai: take a picture, write a prompt, and share the pictures made from it with your friends.");
        try {
            screens.ScreenKit.text(c, "Version " + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // The app's own package is always there; without it the version is left out.
        }
        screens.ScreenKit.end(c);
    }
}
