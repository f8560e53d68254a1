package app.navigation;

/**
 * The navigate callbacks that take a route, under the short name the navigation contents give
 * them: the same merged lambdas as NavCallback, mode for mode (2 hands a picked prompt back to the
 * screen before, 20 opens the route given, 21 "previewPost/" with it, 22 "userprofile/" with it, 23
 * a route object's label), so each call is handed to a NavCallback of that mode.
 */
public final class l_2 implements ag.c_2, functions.SelectorFunction {
    public final NavCallback callback;

    public l_2(n_2 navController, int kind) {
        this.callback = new NavCallback(navController, kind);
    }

    @Override
    public Object h(Object route) {
        return this.callback.h(route);
    }
}
