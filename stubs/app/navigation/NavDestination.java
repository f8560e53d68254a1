// Stand-in for androidx.navigation.NavDestination: a screen of the graph, found by its route.
package app.navigation;

public class NavDestination {
    // A graph's destinations get it from g0 when they are first opened (n_2.k).
    public String route;
    // The library derives a route's id from its hash.
    public final int id;
    // The navigator that shows it; the graph here builds composable screens.
    public final String navigatorName = "composable";

    public NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
