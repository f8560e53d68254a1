// Stand-in for Compose UI's VelocityTracker: the positions added to it (nothing moves in the stand-in, so it stays empty).
package velocity;

import java.util.ArrayList;

public class VelocityTracker {
    public final ArrayList<long[]> points = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        points.add(new long[]{timeMillis, position});
    }

    public void resetTracking() {
        points.clear();
    }
}
