// Stand-in for CameraX's ImageCaptureException: a failed capture with its error code (1 is a file error, 0 unknown).
package core;

public final class Failure extends Exception {
    public final int imageCaptureError;

    public Failure(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
