// Stand-in for CameraX's CaptureSession: its lock, its opener and its state; closing only marks it released.
package camera;

public final class CaptureSession {
    public final Object lock = new Object();
    public final Opener opener = new Opener(new SessionOpener());
    public SessionStates state = SessionStates.UNINITIALIZED;

    // Closes the session at once: no camera is attached here, so there is nothing to wait for.
    public void finishClose() {
        this.state = SessionStates.RELEASED;
    }

    // Holds the opener the session uses.
    public static final class Opener {
        public final Object Y;

        public Opener(Object opener) {
            this.Y = opener;
        }
    }
}
