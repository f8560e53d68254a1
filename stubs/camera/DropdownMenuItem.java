// Stand-in for CameraX's CameraXExecutors under a name the code uses: directExecutor runs a task on the calling thread.
package camera;

import java.util.concurrent.Executor;

public final class DropdownMenuItem {
    private static final Executor DIRECT = Runnable::run;

    private DropdownMenuItem() {
    }

    public static Executor directExecutor() {
        return DIRECT;
    }
}
