// Stand-in for Navigation Compose's NavHost (q) under its shrunk holder name: the graph's destinations go to the controller
// and its start destination is opened once; then the top entry of the back stack that is not a floating window is shown,
// and the dialog entries above it after it. Each entry's content runs with the entry as LocalLifecycleOwner, so the view
// models it asks for are the entry's. No transitions.
package zc;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    // NavHost(navController, graph, modifier)
    public static void q(app.navigation.a0_2 controller, app.navigation.x_2 graph, w1.m_2 modifier, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-957014592);
        // setGraph: the first time this controller is shown with a graph.
        if (controller.graphDestinations.isEmpty()) {
            for (Map.Entry<String, app.navigation.v_2> node : graph.nodes.entrySet()) {
                controller.graphDestinations.put(node.getKey(), node.getValue());
            }
            app.navigation.n_2.k(controller, graph.startDestinationRoute, null, 2);
        }
        List<?> entries = (List<?>) c.collectAsState(controller.currentBackStack, null).getValue();
        int top = entries.size() - 1;
        while (top > 0 && ((navigation.BackStackEntry) entries.get(top)).destination instanceof app.navigation.d_2) {
            top--;
        }
        for (int i = Math.max(top, 0); i < entries.size(); i++) {
            show(c, (navigation.BackStackEntry) entries.get(i));
        }
        c.endReplaceableGroup();
    }

    // One entry: its destination's content, keyed by the entry so that what it remembers stays with it.
    static void show(Composer c, navigation.BackStackEntry entry) {
        Object destination = entry.destination;
        Object content = destination instanceof androidx.navigation.compose.d_2 ? ((androidx.navigation.compose.d_2) destination).i0
                : destination instanceof androidx.navigation.compose.h_2 ? ((androidx.navigation.compose.h_2) destination).j0 : null;
        if (content == null) {
            return;
        }
        c.startMovableGroup(-1579360880, entry.id);
        c.startProviders(new Object[] {androidx.compose.ui.platform.l0_2.d.provides(entry)});
        Composer.call(content, entry, c, 0);
        c.endProviders();
        c.endMovableGroup();
    }
}
