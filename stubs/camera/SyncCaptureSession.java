// Stand-in for CameraX's SynchronizedCaptureSession: the callbacks a session gets, and the repository it is kept in.
package camera;

public class SyncCaptureSession {
    public final SessionRepository repository;
    public boolean closed;
    public boolean configureFailed;
    public boolean cleanedUp;

    public SyncCaptureSession(SessionRepository repository) {
        this.repository = repository;
    }

    public void onClosed(SyncCaptureSession session) {
        this.closed = true;
    }

    public void onConfigureFailed(SyncCaptureSession session) {
        this.configureFailed = true;
    }

    public void cleanUp() {
        this.cleanedUp = true;
    }
}
