// Stand-in for CameraX's SynchronizedCaptureSessionOpener: stopped when a session fails to open.
package camera;

public final class SessionOpener {
    public boolean stopped;

    public void stop() {
        this.stopped = true;
    }
}
