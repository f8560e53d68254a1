// Stand-in for CameraX's session-config update task under a name the code uses: run on the camera executor, it completes the caller's future (the stand-in camera has no session to update).
package app.bundle;

public final class Composer implements Runnable {
    public final CameraSessionController controller;
    public final int kind;
    public final futures.Completer completer;

    public Composer(CameraSessionController controller, int kind, futures.Completer completer) {
        this.controller = controller;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
