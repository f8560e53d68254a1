// Stand-in for Mixpanel's logger: warnings go to the Android log; isLoggable says whether a level is logged (from INFO up).
package support;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static boolean isLoggable(int level) {
        return level >= android.util.Log.INFO;
    }
}
