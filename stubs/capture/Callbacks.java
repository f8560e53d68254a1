// Stand-in for CameraX's camera2 capture-callback forwarder: the callback the events are handed to.
package capture;

import android.hardware.camera2.CameraCaptureSession;

public class Callbacks {
    public final CameraCaptureSession.CaptureCallback delegate;

    public Callbacks(CameraCaptureSession.CaptureCallback delegate) {
        this.delegate = delegate;
    }
}
