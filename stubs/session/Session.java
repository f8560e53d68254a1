// Stand-in for CameraX's capture session as the pipeline prepares and finishes it.
package session;

public final class Session {
    public boolean prepared;
    public Object finishHandle;

    public void prepare() {
        this.prepared = true;
    }

    // The handle that completes when the session has finished; the caller gives it its type.
    @SuppressWarnings("unchecked")
    public <T> T finish() {
        return (T) this.finishHandle;
    }
}
