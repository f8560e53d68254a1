// Stand-in for CameraX's capture pipeline state: whether the AE pre-capture was triggered.
package app.bundle;

public final class CaptureState {
    // CONTROL_AE_STATE_CONVERGED.
    public static final int code = 2;

    public boolean preCaptureTriggered;
}
