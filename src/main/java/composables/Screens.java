package composables;

import static app.ui.screens.Screens.screen;

import com.obrevex.befakeai.ui.capture.CaptureViewModel;

import java.util.List;

/**
 * Screens that show a route, an item, a list or the capture: each with the handlers it is given.
 */
public final class Screens {
    private Screens() {
    }

    public static void routeScreen(Object route, String title, Object modifier, String subtitle, Object onNavigate, Object composer, int changed, int defaults) {
        screen(composer, modifier, title, "Route", route, "Subtitle", subtitle, "Navigate", onNavigate);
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
