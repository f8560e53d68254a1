// Stand-in for Compose UI's ColorFilter under another name (graphics.TintFilter).
package graphics;

public class ComposeColorFilter extends graphics.TintFilter {
    public ComposeColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
