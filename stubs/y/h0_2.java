// Stand-in for CameraX's ImageCaptureConfig options under the short name y.h0_2: Z the flash mode option.
package y;

public final class h0_2 {
    public static final core.ConfigOption Z = new core.ConfigOption("camerax.core.imageCapture.flashMode", Integer.class, null);

    private h0_2() {
    }
}
