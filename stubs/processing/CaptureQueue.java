// Stand-in for CameraX's capture node: the request in progress, the images still expected and the slots left.
package processing;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CaptureQueue {
    public Object currentRequest;
    public final Set pendingIds = new LinkedHashSet();
    public Object pipeline;
    public int capacity = 1;
    public int acquired;

    public int remainingCapacity() {
        return this.capacity - this.acquired;
    }
}
