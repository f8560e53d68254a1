// Stand-in for androidx.navigation's NavController under its shrunk name: k navigates to a route, l pops; g is the back stack, w the navigators, v whether the system back goes to it
// (its callback on the activity's back dispatcher pops). A route's arguments are read %-decoded, as the library reads them.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public class n_2 extends navigation.NavController {
    public final collections.BackStack g;
    public final p6.i0_2 w;
    public boolean v;

    public n_2(Context context) {
        super(context);
        this.g = this.backStack;
        this.w = new p6.i0_2(this);
    }

    // navigate(route, builder) with the defaults the mask asks for (bit 2: no builder).
    public static void k(n_2 controller, String route, Object builder, int mask) {
        // The entry this navigation starts from, before any pop: the new entry stays in its graph.
        navigation.BackStackEntry from = controller.opener != null ? controller.opener : controller.currentBackStackEntry();
        controller.opener = null;
        e0_2 options = new e0_2();
        if ((mask & 2) == 0 && builder instanceof Function1) {
            ((Function1) builder).invoke(options);
        }
        // NavOptions made by navOptions { } (zd.h_2.u): their pop-up target.
        if ((mask & 2) == 0 && builder instanceof d0_2) {
            options.e = ((d0_2) builder).popUpToRoute;
            options.f = ((d0_2) builder).inclusive;
        }
        if (options.e != null) {
            controller.popBackStack(options.e, options.f);
        }
        if (controller.destinations.containsKey(route)) {
            controller.navigate(route, null);
            return;
        }
        // A route of a navigator's graph: the destination's navigator shows the entry, with the arguments the route gives.
        Bundle arguments = new Bundle();
        v_2 destination = controller.graphDestination(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        // The destination answers to its route as the library's does (the graph's builder keeps it in g0).
        if (destination.route == null) {
            destination.route = destination.g0;
        }
        h_2 entry = new p6.h_2(controller.context, destination, arguments);
        // A route that names a nested graph opens a new entry of that graph (with the route's arguments) under its start.
        v_2 named = controller.named(route, new Bundle());
        if (named instanceof x_2) {
            entry.graph = new navigation.BackStackEntry(controller.context, named, arguments);
            entry.graph.moveTo(androidx.lifecycle.Lifecycle.State.CREATED);
            controller.graphs.add(entry.graph);
        } else {
            entry.graph = graphOf(from, destination);
        }
        // As the library does, a screen (not a dialog or sheet) takes the dialogs and sheets on top of the back stack off first.
        while (!(destination instanceof androidx.navigation.compose.h_2) && controller.currentBackStackEntry() != null
                && controller.currentBackStackEntry().destination instanceof androidx.navigation.compose.h_2) {
            controller.popBackStack();
        }
        destination.navigator.d(java.util.Collections.singletonList(entry), new d0_2(options.e, options.f));
    }

    // The graph entry of the screen navigated from, when the destination is one of that graph's; else null.
    static navigation.BackStackEntry graphOf(navigation.BackStackEntry from, NavDestination destination) {
        navigation.BackStackEntry graph = from == null ? null : from.graph;
        return graph != null && ((x_2) graph.destination).nodes.containsValue(destination) ? graph : null;
    }

    // The destinations of the navigators' graphs, by route.
    public final java.util.LinkedHashMap<String, v_2> graphDestinations = new java.util.LinkedHashMap<>();

    /**
     * The graph's destination for a route: the one of that route, else the first whose route template matches it
     * segment by segment ("userprofile/{username}" matches "userprofile/anna", username then being "anna" in
     * arguments; a last {argument} takes the rest of the route, slashes included). A nested graph stands for its start
     * destination. Null when none matches.
     */
    public v_2 graphDestination(String route, Bundle arguments) {
        v_2 destination = named(route, arguments);
        if (destination instanceof x_2) {
            return graphDestination(((x_2) destination).startDestinationRoute, arguments);
        }
        return destination;
    }

    // The graph's node of that route, else the first whose route template matches it (a nested graph as it is); null when none.
    v_2 named(String route, Bundle arguments) {
        v_2 destination = this.graphDestinations.get(route);
        if (destination == null) {
            for (java.util.Map.Entry<String, v_2> node : this.graphDestinations.entrySet()) {
                if (node.getKey() != null && node.getKey().contains("{") && matches(node.getKey(), route, arguments)) {
                    return node.getValue();
                }
            }
        }
        return destination;
    }

    /**
     * handleDeepLink(intent): opens the graph's destination that has a deep link matching the intent's URI, its route
     * filled with the arguments that the URI gives ("deeplink://post/{postId}" on "previewPost/{postId}" opens
     * "previewPost/5" for "deeplink://post/5"). False when the intent has no URI or no deep link matches it.
     */
    public boolean handleDeepLink(android.content.Intent intent) {
        android.net.Uri uri = intent != null ? intent.getData() : null;
        if (uri == null) {
            return false;
        }
        for (java.util.Map.Entry<String, v_2> node : this.graphDestinations.entrySet()) {
            for (String pattern : node.getValue().deepLinks) {
                Bundle arguments = new Bundle();
                if (matches(pattern, uri.toString(), arguments)) {
                    String route = node.getKey();
                    for (String name : arguments.keySet()) {
                        route = route.replace("{" + name + "}", arguments.getString(name));
                    }
                    k(this, route, null, 2);
                    return true;
                }
            }
        }
        return false;
    }

    static boolean matches(String template, String route, Bundle arguments) {
        String[] parts = template.split("/", -1);
        String[] segments = route.split("/", -1);
        if (segments.length < parts.length || (segments.length > parts.length && !isArgument(parts[parts.length - 1]))) {
            return false;
        }
        Bundle found = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String segment = i == parts.length - 1 ? String.join("/", java.util.Arrays.copyOfRange(segments, i, segments.length)) : segments[i];
            if (isArgument(parts[i])) {
                found.putString(parts[i].substring(1, parts[i].length() - 1), android.net.Uri.decode(segment));
            } else if (!parts[i].equals(segment)) {
                return false;
            }
        }
        arguments.putAll(found);
        return true;
    }

    static boolean isArgument(String part) {
        return part.startsWith("{") && part.endsWith("}");
    }

    // popBackStack
    public boolean l() {
        return popBackStack();
    }

    // The system back: a pop, while the host takes it (v) and an entry lies under the top (u keeps it so).
    public final androidx.activity.OnBackPressedCallback onBackPressedCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;

    // setOnBackPressedDispatcher: the callback goes to the activity's dispatcher, once.
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == this.onBackPressedDispatcher) {
            return;
        }
        this.onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(this.onBackPressedCallback);
        u();
    }

    // updateOnBackPressedCallbackEnabled
    public void u() {
        this.onBackPressedCallback.setEnabled(this.v && this.backStack.size > 1);
    }

    // Every change of the back stack updates the callback.
    @Override
    protected void changed() {
        super.changed();
        u();
    }
}
