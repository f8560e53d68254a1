// Stand-in for androidx.navigation.NavOptionsBuilder: how one navigate call treats the back stack.
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavigateOptionsBuilder {
    // The route to pop up to before the new entry is pushed, or null.
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    // The builder is told the details of the pop, as in popUpTo(route) { inclusive = true }.
    public void popUpTo(String route, Function1 builder) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        builder.invoke(popUpTo);
        this.popUpToRoute = route;
        this.inclusive = popUpTo.inclusive;
        this.saveState = popUpTo.saveState;
    }
}
