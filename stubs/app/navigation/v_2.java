// Stand-in for androidx.navigation's NavDestination under its shrunk name: the navigator that shows it and its route (g0).
package app.navigation;

public class v_2 extends NavDestination {
    public final h0_2 navigator;
    public String g0;

    public v_2(h0_2 navigator) {
        super(null);
        this.navigator = navigator;
    }
}
