// Stand-in for CameraX's ImageCaptureException: a failed capture with its error code (1 is a file error, 0 unknown).
package core;

public final class Failure extends w.k0_2 {
    public final int imageCaptureError;

    public Failure(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
