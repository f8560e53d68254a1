// Stand-in for androidx.navigation's NavGraph: the destinations by route and the route to start at.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 extends v_2 {
    public final Map<String, v_2> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public x_2(h0_2 navigator, String startDestinationRoute) {
        super(navigator);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(v_2 destination) {
        this.nodes.put(destination.g0, destination);
    }
}
