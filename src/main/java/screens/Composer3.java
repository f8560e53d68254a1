package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.compose.d_2;
import androidx.navigation.compose.e_2;
import androidx.navigation.compose.k_2;

import app.navigation.a0_2;
import app.navigation.h0_2;
import app.navigation.x_2;

/**
 * The activity's content: the app's navigation host. It opens on the splash, which sends a new user
 * to the onboarding (its own graph, starting at the phone number) and a signed-in one home.
 */
public final class Composer3 {
    private Composer3() {
    }

    /**
     * navController and sheetNavigator are made here when bits 1 and 2 of defaults ask for it (the
     * controller with the composable and dialog navigators); a given sheet navigator is added to
     * the controller's navigators. onExit finishes the activity: the way out that the error dialog
     * of a failed start takes.
     */
    public static void MainContent(Object navController, Object sheetNavigator, ag.a_2 onExit, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1202960245);
        a0_2 controller;
        if ((defaults & 1) != 0) {
            // Made once at this position, with the context the composition provides.
            Object remembered = c.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new k_2((Context) c.consume(androidx.compose.ui.platform.l0_2.b), 0).l0();
                c.updateRememberedValue(remembered);
            }
            controller = (a0_2) remembered;
        } else {
            controller = (a0_2) navController;
        }
        if ((defaults & 2) == 0 && sheetNavigator != null
                && !controller.navigatorHolder.navigators.containsValue(sheetNavigator)) {
            controller.w.a((h0_2) sheetNavigator);
        }
        // The graph is built once for the controller.
        Object graph = c.rememberedValue();
        if (graph == Composer.Empty) {
            graph = graph(controller, onExit);
            c.updateRememberedValue(graph);
        }
        zc.e_2.q(controller, (x_2) graph, null, c, 0, 4);
        c.endReplaceableGroup();
    }

    /**
     * The destinations by route. The others that the screens navigate to are added here as their
     * screens come in (their contents: app.navigation2.NavEntryContent, ScreenContent,
     * PostDestination, BottomSheetContent).
     */
    static x_2 graph(a0_2 controller, ag.a_2 onExit) {
        e_2 composables = (e_2) controller.navigatorHolder.navigators.get("composable");
        x_2 graph = new x_2(composables, "splash");
        add(graph, composables, "splash", new SplashContent(controller));
        // The onboarding is a graph of its own: opening it opens its start, the phone number.
        x_2 onboarding = new x_2(composables, "phonenumberinput");
        onboarding.g0 = "onboarding";
        graph.addDestination(onboarding);
        add(graph, composables, "phonenumberinput", new OnboardingContent(controller, 0));
        add(graph, composables, "otp", new OnboardingContent(controller, 1));
        return graph;
    }

    // A composable destination: its route and its content (called with the entry, the composer and the changed flags).
    static void add(x_2 graph, e_2 navigator, String route, Object content) {
        d_2 destination = new d_2(navigator, new ComposableLambda(route.hashCode(), true, content));
        destination.g0 = route;
        graph.addDestination(destination);
    }
}
