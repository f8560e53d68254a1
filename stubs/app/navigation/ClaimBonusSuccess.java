// Stands in for androidx.navigation.NavGraph: a destination that holds other destinations; the back stack skips it
// when it looks for the previous screen.
package app.navigation;

public class ClaimBonusSuccess extends NavDestination {
    public ClaimBonusSuccess(String route) {
        super(route);
    }
}
