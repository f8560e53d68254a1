// Stand-in for the media player's DefaultDrmSessionManager: no DRM here, so a session is never acquired.
package app.drm;

import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

import app.media.MediaFormat;

public final class SessionManager {
    public int prepareCount;
    public Looper playbackLooper;
    public final Set preacquiredSessions = new LinkedHashSet();

    public Object acquireSession(Looper looper, Object eventDispatcher, MediaFormat format, boolean placeholder) {
        return null;
    }
}
