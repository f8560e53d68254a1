// Stand-in for CameraX's Logger under the name the capture code uses: hands on to app.camera.CameraLog.
package camera;

public final class DebugLog {
    public static void debug(String tag, String message) {
        app.camera.CameraLog.debug(tag, message);
    }
}
