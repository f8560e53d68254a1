// Stand-in for CameraX's UseCaseConfig options.
package core;

public final class UseCaseConfigOptions {
    public static final ConfigOption DEFAULT_CAPTURE_CONFIG = new ConfigOption("camerax.core.useCase.defaultCaptureConfig", CaptureConfig.class, null);
}
