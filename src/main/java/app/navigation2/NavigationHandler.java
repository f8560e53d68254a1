package app.navigation2;

import app.navigation.n_2;

/**
 * The navigate callback that a screen hands the route to open: a route text, or a route object
 * (its label is the route). kind tells the call sites apart.
 */
public final class NavigationHandler extends bg.j_2 implements ag.c_2 {
    public final int kind;
    public final n_2 navController;

    public NavigationHandler(int kind, n_2 navController) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object route) {
        String target = route instanceof NamedItem ? ((NamedItem) route).label : String.valueOf(route);
        // Kind 19 (the way out once the account is deleted) leaves nothing signed in under the onboarding, as log-out does.
        n_2.k(this.navController, target, this.kind == 19 ? new app.navigation.d0_2("home", true) : null, this.kind == 19 ? 4 : 6);
        return kotlin.Unit.INSTANCE;
    }
}
