package app.navigation2;

import app.navigation.a0_2;

/**
 * The navigate callback of the ScreenContent screens under the name ScreenContent gives it: the
 * same as NavigationHandler (the route it is handed is opened), to which each call is handed.
 */
public final class NavigateAction extends bg.j_2 implements ag.c_2 {
    public final NavigationHandler handler;

    public NavigateAction(int kind, a0_2 navController) {
        super(1);
        this.handler = new NavigationHandler(kind, navController);
    }

    @Override
    public final Object h(Object route) {
        return this.handler.h(route);
    }
}
