// A class of the code that R8 merged: a library member that stands in for Navigation Compose's NavHost (q): the graph's
// destinations go to the controller and its start destination is opened once; then the top entry of the back stack that is
// not a floating window is shown, and the dialog entries above it after it. Each entry's content runs with the entry as
// LocalLifecycleOwner, so the view models it asks for are the entry's. No transitions. And the app's camera preview (c) and
// a button (x).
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
        // The system back goes to the controller while this host is shown: the activity's dispatcher gets its callback.
        Object context = c.consume(androidx.compose.ui.platform.l0_2.b);
        if (context instanceof androidx.activity.ComponentActivity) {
            controller.setOnBackPressedDispatcher(((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher());
        }
        c.disposableEffect(new Object[] {controller}, new androidx.navigation.compose.l_2(controller, 0));
        List<?> entries = (List<?>) c.collectAsState(controller.currentBackStack, null).getValue();
        // The activity's intent (a notification's deep link) goes to the graph once, when the start has routed a signed-in
        // user home: the linked screen opens over home, and back leads home.
        if (!controller.deepLinkHandled && !entries.isEmpty() && "home".equals(route((navigation.BackStackEntry) entries.get(0)))) {
            controller.deepLinkHandled = true;
            android.app.Activity activity = activity(controller.context);
            controller.handleDeepLink(activity != null ? activity.getIntent() : null);
        }
        int top = entries.size() - 1;
        while (top > 0 && ((navigation.BackStackEntry) entries.get(top)).destination instanceof app.navigation.d_2) {
            top--;
        }
        for (int i = Math.max(top, 0); i < entries.size(); i++) {
            show(c, (navigation.BackStackEntry) entries.get(i));
        }
        c.endReplaceableGroup();
    }

    // The route of an entry's destination.
    static String route(navigation.BackStackEntry entry) {
        return entry.destination instanceof app.navigation.v_2 ? ((app.navigation.v_2) entry.destination).g0 : null;
    }

    // The activity that a context is or wraps, as the navigation controller finds it; null when there is none.
    static android.app.Activity activity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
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

    // The camera preview (modifier, front camera, extra use cases): a "CameraPreview" node; while it is shown, the camera of
    // that lens is bound to the screen's lifecycle with a preview and the extra use cases (CameraPreviewBinder), again when
    // the lens changes.
    public static void c(w1.m_2 modifier, boolean frontCamera, w.j0_2[] useCases, l1.j_2 composer, int changed, int defaults) {
        Composer c = androidx.compose.ui.layout.Layouts.composer(composer);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.l0_2.b);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(androidx.compose.ui.platform.l0_2.d);
        androidx.camera.view.PreviewView view = (androidx.camera.view.PreviewView) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.camera.view.PreviewView(context));
        androidx.camera.core.Preview preview = (androidx.camera.core.Preview) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) androidx.camera.core.Preview::new);
        androidx.camera.core.CameraSelector selector = frontCamera ? androidx.camera.core.CameraSelector.DEFAULT_FRONT_CAMERA
                : androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA;
        androidx.compose.ui.layout.Layouts.begin(c, "CameraPreview", modifier, null);
        androidx.compose.ui.layout.Layouts.end(c);
        c.launchedEffect(new Object[] {selector}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                com.obrevex.befakeai.ui.composables.CameraPreviewBinderKt.CameraPreviewBinder(context, owner, selector, preview, useCases,
                        view, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    // A button (modifier, enabled, onClick) that runs onClick while enabled; its look is drawing only.
    public static void x(w1.m_2 modifier, boolean enabled, Object onClick, l1.j_2 composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, enabled, null, null, composer);
    }

    // NavHost(navController, startDestination, modifier, route, builder): the builder fills a graph that starts at
    // startDestination (the graph's own route is route), then the graph is shown as q shows it.
    public static void p(app.navigation.a0_2 controller, String startDestination, w1.m_2 modifier, String route, Object builder, l1.j_2 composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        app.navigation.x_2 graph = (app.navigation.x_2) c.remember(new Object[] {startDestination, route, builder},
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    app.navigation.x_2 built = new app.navigation.x_2((app.navigation.h0_2) controller.navigatorHolder.navigators.get("composable"),
                            startDestination);
                    built.g0 = route;
                    Composer.call(builder, built);
                    return built;
                });
        q(controller, graph, (defaults & 4) != 0 ? null : modifier, c, 0, 0);
    }

    // Dialog(onDismissRequest, properties, content): a "Dialog" node over the screen with the content, and the scrim
    // around it, whose click (a touch outside the dialog) runs onDismissRequest.
    public static void h(Object onDismissRequest, Object properties, Object content, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.emitNode("Dialog");
        nodes.LayoutNode scrim = c.emitLeaf("Scrim");
        scrim.contentDescription = "Dismiss";
        scrim.onClick = onDismissRequest;
        Composer.call(content, c, 0);
        c.endNode();
    }
}
