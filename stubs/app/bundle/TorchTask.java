// Stand-in for CameraX's Camera2CapturePipeline TorchTask: turns the torch on through the camera control.
package app.bundle;

public final class TorchTask {
    public final AePreCaptureTask.CameraControl cameraControl;

    public TorchTask(AePreCaptureTask.CameraControl cameraControl) {
        this.cameraControl = cameraControl;
    }
}
