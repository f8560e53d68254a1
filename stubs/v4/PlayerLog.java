// Stand-in for the media player's Log: writes to Android's log.
package v4;

public final class PlayerLog {
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
