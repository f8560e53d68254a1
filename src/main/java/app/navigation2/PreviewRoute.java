package app.navigation2;

/**
 * Base for preview routes. The string passes to NamedItem unchanged.
 */
public abstract class PreviewRoute extends NamedItem {
    protected PreviewRoute(String str) {
        super(str);
    }
}
