package app.logging;

import android.util.Log;

/**
 * The app's debug log. The build that the code comes from dropped the messages, so a call marks only that its point was
 * reached.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void d() {
        Log.d("AppLog", "reached");
    }
}
