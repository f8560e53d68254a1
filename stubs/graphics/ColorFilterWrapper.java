// Stand-in for Compose UI's ColorFilter under another name (graphics.TintFilter).
package graphics;

public class ColorFilterWrapper extends graphics.TintFilter {
    public ColorFilterWrapper(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
