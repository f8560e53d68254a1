// Stand-in for the media player's Log: writes to Android's log.
package v4;

public final class Logger {
    public static void log(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
