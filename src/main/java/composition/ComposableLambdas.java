// A class of the code that R8 merged: library members that stand in for the Compose runtime's composableLambda functions
// (under a name the code uses), and the app's insufficient-credits sheet (promptSheet).
package composition;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda at this position of the composition, its block brought up to date. */
    public static ComposableLambda rememberLambda(l1.j_2 composer, int key, Object block) {
        return ComposableLambda.remembered(composer, key, true, block);
    }

    /** A composable lambda made once (not at a position of the composition). */
    public static ComposableLambda staticLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }

    /**
     * The sheet shown when a post needs more credits than the user has ("insufficientCredits"): the
     * credits it costs and those the user has; Buy Credits asks the view model for the store,
     * whose route goes to onNavigate; onWhyNotFree explains, onDismiss closes the sheet.
     */
    public static void promptSheet(Object modifier, Object onNavigate, Object onWhyNotFree, Object onDismiss, Object composer, int changed,
            int defaults) {
        com.obrevex.befakeai.ui.store.insuficientcredits.InsufficientCreditsViewModel model = screens.ScreenKit.viewModel(null, true,
                com.obrevex.befakeai.ui.store.insuficientcredits.InsufficientCreditsViewModel.class);
        screens.ScreenKit.collect(model.eventsFlow, (kotlin.jvm.functions.Function1<Object, Object>) route ->
                androidx.compose.runtime.Composer.call(onNavigate, route instanceof app.navigation2.NamedItem ? ((app.navigation2.NamedItem) route).label
                        : route), composer);
        screens.ScreenKit.begin(composer, "Sheet", (defaults & 1) != 0 ? null : modifier, "InsufficientCredits");
        screens.ScreenKit.text(composer, "Not enough credits");
        creditsstate.InsufficientCreditsState state = (creditsstate.InsufficientCreditsState) screens.ScreenKit.state(model.uiState, composer);
        screens.ScreenKit.text(composer, state.credits + " credits available");
        screens.ScreenKit.text(composer, state.requiredCredits + " credits needed");
        ui.component.ButtonKt.button(new app.background.ViewModelActionAdapter(22, model), null, true, null, app.memories.ComposeBlockLambda.buyCreditsButtonContent, composer);
        screens.ScreenKit.button(composer, "Why is generating not free?", onWhyNotFree);
        screens.ScreenKit.button(composer, "Close", onDismiss);
        screens.ScreenKit.end(composer);
    }
}
