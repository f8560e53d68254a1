// Stand-in for CameraX's ImageCaptureException: a failed capture with its error code.
package w;

public class k0_2 extends Exception {
    public final int a;

    public k0_2(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.a = imageCaptureError;
    }
}
