// Stand-in for CameraX's Logger: Android's log, at the level the tag allows.
package logging;

import android.util.Log;

public final class Logger {
    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
