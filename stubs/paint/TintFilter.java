// Stand-in for Compose UI's ColorFilter under another name (graphics.TintFilter).
package paint;

public class TintFilter extends graphics.TintFilter {
    public TintFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
