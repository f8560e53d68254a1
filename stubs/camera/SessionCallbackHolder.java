// Stand-in for CameraX's session state callback holder: the callback a session event goes to.
package camera;

public final class SessionCallbackHolder {
    public final SessionCallbacks.Callback callback;

    public SessionCallbackHolder(SessionCallbacks.Callback callback) {
        this.callback = callback;
    }
}
