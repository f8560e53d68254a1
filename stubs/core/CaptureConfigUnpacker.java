// Stand-in for CameraX's CaptureConfig.OptionUnpacker: copies a use case's defaults into a builder.
package core;

public interface CaptureConfigUnpacker {
    void unpack(UseCaseConfig useCaseConfig, camera.CaptureConfigBuilder builder);
}
