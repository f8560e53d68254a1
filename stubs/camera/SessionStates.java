// Stand-in for CameraX's CaptureSession.State.
package camera;

public enum SessionStates {
    UNINITIALIZED,
    INITIALIZED,
    GET_SURFACE,
    OPENING,
    OPENED,
    CLOSED,
    RELEASING,
    RELEASED;

    public static int ordinalOf(Object state) {
        return ((SessionStates) state).ordinal();
    }

    public static String nameOf(Object state) {
        return ((SessionStates) state).name();
    }
}
