// Stand-in for CameraX's CaptureConfig options under the name the bundle decoder uses.
package camera;

public final class CaptureConfig {
    public static final ConfigOption DEFAULT_OPTION = new ConfigOption("camerax.core.captureConfig.rotation", Integer.class);
}
