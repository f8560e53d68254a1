// Stand-in for the navigate-to-route callback a screen gets: the route it is called with is opened on the controller (kinds 20 to 23 are its call sites).
package app.navigation;

public final class l_2 implements ag.c_2, functions.SelectorFunction {
    public final n_2 navController;
    public final int kind;

    public l_2(n_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h(Object route) {
        n_2.k(this.navController, (String) route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
