/*
 * Base for main navigation routes: it passes the route string up to NamedItem.
 */
package app.navigation2;

public abstract class NavigationRoute extends NamedItem implements CaptureCameraScreens {
    protected NavigationRoute(String str) {
        super(str);
    }
}
