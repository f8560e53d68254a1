// Stand-in for CameraX's Camera2CapturePipeline AePreCaptureTask: the control it triggers and the capture state it marks.
package app.bundle;

public final class AePreCaptureTask {
    public final CameraControl cameraControl;
    public final CaptureState captureState;

    public AePreCaptureTask(CameraControl cameraControl, CaptureState captureState) {
        this.cameraControl = cameraControl;
        this.captureState = captureState;
    }

    // The camera control: metering and torch.
    public static final class CameraControl {
        public final MeteringControl meteringControl = new MeteringControl();
        public final TorchControl torchControl = new TorchControl();
    }

    // The torch control: the torch state last asked for, and who waits for it.
    public static final class TorchControl {
        public boolean torchOn;
        public Object completer;

        public void enableTorch(Object completer, boolean on) {
            this.completer = completer;
            this.torchOn = on;
        }
    }
}
