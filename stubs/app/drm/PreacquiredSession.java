// Stand-in for the media player's DefaultDrmSessionManager.PreacquiredSessionReference.
package app.drm;

/**
 * Holds the reference's fields only, without the library's acquire and release methods.
 */
public final class PreacquiredSession {
    public final SessionManager manager;
    public final Object eventDispatcher;
    public Object acquiredSession;
    public boolean released;

    public PreacquiredSession(SessionManager manager, Object eventDispatcher) {
        this.manager = manager;
        this.eventDispatcher = eventDispatcher;
    }
}
