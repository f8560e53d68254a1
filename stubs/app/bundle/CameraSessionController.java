// Stand-in for CameraX's Camera2CameraControlImpl session updater: runs its work on the camera executor.
package app.bundle;

import java.util.concurrent.Executor;

public final class CameraSessionController {
    public final Executor executor;

    public CameraSessionController(Executor executor) {
        this.executor = executor;
    }
}
