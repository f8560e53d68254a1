// Stand-in for CameraX's CaptureSessionRepository: the sessions being opened, and those that failed.
package camera;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SessionRepository {
    public final Object lock = new Object();
    public final Set openingSessions = new LinkedHashSet();
    public final List<Object> failedSessions = new ArrayList<>();

    public void markFailed(Object session) {
        synchronized (this.lock) {
            this.failedSessions.add(session);
        }
    }
}
