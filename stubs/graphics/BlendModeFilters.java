// Stand-in for Compose UI's BlendModeColorFilterHelper under another name (graphics.BlendFilters).
package graphics;

public class BlendModeFilters extends BlendFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    public android.graphics.BlendModeColorFilter blendModeColorFilter(long color, int mode) {
        return create(color, mode);
    }
}
