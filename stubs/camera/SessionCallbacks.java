// Stand-in for CameraX's session state callback dispatch.
package camera;

public final class SessionCallbacks {
    public static void dispatch(Callback callback, SyncCaptureSession session) {
        if (callback != null) {
            callback.onSessionEvent(session);
        }
    }

    public interface Callback {
        void onSessionEvent(SyncCaptureSession session);
    }
}
