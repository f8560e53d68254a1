// Stand-in for Compose UI's ColorFilter: a wrapper of the Android colour filter (kept; images are not drawn).
package graphics;

public class TintFilter {
    public final android.graphics.ColorFilter a;

    public TintFilter(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
