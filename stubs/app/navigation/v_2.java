// Stand-in for androidx.navigation's NavDestination under its shrunk name: the navigator that shows it, its route (g0) and
// the URI patterns of its deep links.
package app.navigation;

public class v_2 extends NavDestination {
    public final h0_2 navigator;
    public String g0;
    public final java.util.List<String> deepLinks = new java.util.ArrayList<>();

    public v_2(h0_2 navigator) {
        super(null);
        this.navigator = navigator;
    }

    // addDeepLink(uriPattern): a URI such as "deeplink://post/{postId}", whose {arguments} fill the route's.
    public void addDeepLink(String uriPattern) {
        this.deepLinks.add(uriPattern);
    }
}
