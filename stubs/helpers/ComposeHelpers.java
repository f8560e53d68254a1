// Stand-in for the Compose runtime's composableLambda and Compose UI's VelocityTracker.addPointerInputChange under a shrunk holder name the code uses.
package helpers;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composable lambda at this position of the composition, its block brought up to date. */
    public static ComposableLambda composableLambda(l1.j_2 composer, int key, Object block) {
        return ComposableLambda.remembered(composer, key, true, block);
    }

    /** VelocityTracker.addPointerInputChange(change): the change's time and position go into the tracker. */
    public static void addPointerChange(velocity.VelocityTracker tracker, pointer.PointerChange change) {
        tracker.addPosition(change.uptimeMillis(), change.position());
    }
}
