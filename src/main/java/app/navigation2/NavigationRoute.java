package app.navigation2;

/**
 * Base for app navigation routes. The string passes to NamedItem unchanged.
 */
public abstract class NavigationRoute extends NamedItem {
    protected NavigationRoute(String str) {
        super(str);
    }
}
