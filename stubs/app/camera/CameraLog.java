// Stand-in for CameraX's Logger: writes debug lines to Android's log.
package app.camera;

public final class CameraLog {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
