// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor and Logger.d under a name the code uses.
package core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Executor;

public final class DropdownMenuItem {
    private static volatile Executor main;

    private DropdownMenuItem() {
    }

    // Runs tasks on the main thread.
    public static Executor mainExecutor() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = handler::post;
        }
        return main;
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
