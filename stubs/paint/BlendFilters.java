// Stand-in for Compose UI's BlendModeColorFilterHelper under another name (graphics.BlendFilters).
package paint;

public class BlendFilters extends graphics.BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();
}
