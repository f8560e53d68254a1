// Stand-in for CameraX's no-op CameraCaptureSession.CaptureCallback.
package app.bundle;

import android.hardware.camera2.CameraCaptureSession;

public final class NoOpCaptureCallback extends CameraCaptureSession.CaptureCallback {
}
