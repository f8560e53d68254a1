// Stand-in for CameraX's ImageOutputConfig options under the short name y.k0_2: M the target resolution option.
package y;

public final class k0_2 {
    public static final core.ConfigOption M = new core.ConfigOption("camerax.core.imageOutput.targetResolution", android.util.Size.class, null);

    private k0_2() {
    }
}
