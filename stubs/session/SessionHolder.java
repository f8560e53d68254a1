// Stand-in for CameraX's session config holder: the sessions being worked on.
package session;

import java.util.ArrayList;
import java.util.List;

public final class SessionHolder {
    public final List<Object> sessions = new ArrayList<>();
}
