// Stand-in for androidx.navigation.NavController: the destinations of the graph by route and a back stack that navigate and pop move.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.BackStackEntry;
import navigation.NavControllerState;
import navigation.NavigatorHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NavController extends NavControllerState {
    // The navigator provider, which the graph inflater reads.
    public final NavigatorHolder graph;
    // The destinations of the graph, by route.
    public final LinkedHashMap<String, NavDestination> destinations = new LinkedHashMap<>();
    // Destination id to entry id, for each destination on the back stack.
    public final LinkedHashMap<Integer, String> routes = new LinkedHashMap<>();
    // The back stack as a list, for those that show it.
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public NavController(Context context) {
        super(context);
        this.graph = this.navigatorHolder;
    }

    // Adds a destination of the graph.
    public NavDestination addDestination(NavDestination destination) {
        this.destinations.put(destination.route, destination);
        return destination;
    }

    public BackStackEntry currentBackStackEntry() {
        return (BackStackEntry) this.backStack.x();
    }

    // navigate(route, builder) with the defaults the mask asks for (bit 2: no builder).
    public static void navigate(NavController navController, String route, Function1 builder, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : builder);
    }

    // The entry that the navigation under way starts from (taken before its pop), for n_2.k.
    public BackStackEntry opener;
    // The entries of the nested graphs opened, until none of the back stack's entries is in them.
    public final java.util.LinkedHashSet<BackStackEntry> graphs = new java.util.LinkedHashSet<>();

    // Pushes an entry for the route's destination; the builder may ask to pop up to a route first.
    public void navigate(String route, Function1 builder) {
        BackStackEntry from = currentBackStackEntry();
        NavDestination destination = this.destinations.get(route);
        if (destination == null && !(this instanceof n_2)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        NavigateOptionsBuilder options = new NavigateOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.inclusive);
        }
        // A route of the graph that a NavHost set: its navigator shows the entry.
        if (destination == null) {
            this.opener = from;
            n_2.k((n_2) this, route, null, 2);
            return;
        }
        BackStackEntry previous = currentBackStackEntry();
        if (previous != null) {
            previous.moveTo(Lifecycle.State.CREATED);
        }
        BackStackEntry entry = new app.navigation.BackStackEntry(this.context, destination, new Bundle());
        entry.graph = n_2.graphOf(from, destination);
        this.backStack.add(entry);
        this.routes.put(destination.id, entry.id);
        entry.moveTo(Lifecycle.State.RESUMED);
        changed();
    }

    // Pops the current entry; false when the back stack is empty.
    public boolean popBackStack() {
        if (this.backStack.isEmpty()) {
            return false;
        }
        pop();
        resumeTop();
        changed();
        return true;
    }

    // Pops the entries above the route's (and it too when inclusive); false when it is not on the stack.
    public boolean popBackStack(String route, boolean inclusive) {
        int index = this.backStack.size - 1;
        while (index >= 0 && !route.equals(routeOf(((BackStackEntry) this.backStack.get(index)).destination))) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (this.backStack.size > keep) {
            pop();
        }
        resumeTop();
        changed();
        return true;
    }

    // The route a destination was registered under (a graph's destinations keep it in g0).
    static String routeOf(NavDestination destination) {
        return destination instanceof v_2 && destination.route == null ? ((v_2) destination).g0 : destination.route;
    }

    // navigateUp: goes back unless the current entry is the only one.
    public static boolean navigateBack(NavController navController) {
        return navController.backStack.size > 1 && navController.popBackStack();
    }

    // The popped entry is destroyed and its view models cleared.
    void pop() {
        BackStackEntry entry = (BackStackEntry) this.backStack.remove(this.backStack.size - 1);
        this.routes.remove(entry.destination.id);
        entry.moveTo(Lifecycle.State.DESTROYED);
        entry.viewModelStore.a();
        closeGraphs();
    }

    /**
     * Once the navigation under way has pushed what it pushes (on the main looper, after it), the
     * graphs that none of the back stack's entries is in any more are closed: their view models
     * are cleared.
     */
    public void closeGraphs() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            java.util.Iterator<BackStackEntry> open = this.graphs.iterator();
            while (open.hasNext()) {
                BackStackEntry graph = open.next();
                boolean used = false;
                for (Object item : this.backStack) {
                    used |= ((BackStackEntry) item).graph == graph;
                }
                if (!used) {
                    open.remove();
                    graph.moveTo(Lifecycle.State.DESTROYED);
                    graph.viewModelStore.a();
                }
            }
        });
    }

    void resumeTop() {
        BackStackEntry top = currentBackStackEntry();
        if (top != null) {
            top.moveTo(Lifecycle.State.RESUMED);
        }
    }

    protected void changed() {
        this.currentBackStack.setValue(new ArrayList<>(this.backStack));
    }
}
