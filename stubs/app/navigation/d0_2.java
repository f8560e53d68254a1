// Stand-in for androidx.navigation's NavOptions: how a navigate call treats the back stack.
package app.navigation;

public final class d0_2 {
    public final String popUpToRoute;
    public final boolean inclusive;

    public d0_2(String popUpToRoute, boolean inclusive) {
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
    }
}
