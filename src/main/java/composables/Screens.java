package composables;

import static app.ui.screens.Screens.screen;

import com.obrevex.befakeai.ui.capture.CaptureViewModel;

import java.util.List;

/**
 * Screens that show an item, a list or the capture, each with the handlers it is given; and the
 * navigation host under the name a restart lambda gives it (routeScreen).
 */
public final class Screens {
    private Screens() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder): the graph that builder fills, shown by zc.e_2. */
    public static void routeScreen(Object navController, String startDestination, Object modifier, String route, Object builder, Object composer,
            int changed, int defaults) {
        zc.e_2.p((app.navigation.a0_2) navController, startDestination, (w1.m_2) modifier, route, builder, (l1.j_2) composer, changed, defaults);
    }

    public static void itemModelView(Object modifier, items.ItemData item, Object onSelect, Object onRemove, Object onOpen, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Item", "Item", item, "Select", onSelect, "Remove", onRemove, "Open", onOpen);
    }

    public static void listScreen(Object modifier, List items, Object onSelect, Object onBack, Object composer, int changed, int defaults) {
        app.ui.screens.Screens.screen(composer, modifier, "List", "Items", items, "Select", onSelect, "Back", onBack);
    }

    public static void captureScreen(Object modifier, CaptureViewModel viewModel, Object onBack, Object onNavigate, Object composer, int changed, int defaults) {
        screen(composer, modifier, "Capture", "Navigate", onNavigate, "Back", onBack);
    }
}
