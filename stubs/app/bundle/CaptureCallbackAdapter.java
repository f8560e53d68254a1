// Stand-in for CameraX's CaptureCallbackContainer under the name this package uses: the camera2 capture callback of a
// capture config (the same forwarder as capture.Callbacks).
package app.bundle;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackAdapter extends capture.Callbacks {
    public CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback delegate) {
        super(delegate);
    }
}
