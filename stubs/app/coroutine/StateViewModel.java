// Stand-in for Compose material's AnchoredDraggableState as its anchoredDrag lambdas read it: the anchors (map(), value to
// offset), the offset (position()), the current value (selected), the value being moved to (pendingTarget), the value
// check (predicate), the drag mutex (store) and the scope whose dragTo moves the offset (dragScope).
package app.coroutine;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateViewModel {
    public final SnapshotMutableStateImpl selected;
    public final SnapshotMutableStateImpl pendingTarget = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl offset = new SnapshotMutableStateImpl(Float.NaN);
    public final Map<Object, Float> anchors = new LinkedHashMap<>();
    public final ag.c_2 predicate;
    public final MutatorMutex store = new MutatorMutex();
    public final DragScope dragScope = (newOffset, velocity) -> this.offset.setValue(newOffset);

    public StateViewModel(Object initialValue, ag.c_2 confirmValueChange) {
        this.selected = new SnapshotMutableStateImpl(initialValue);
        this.predicate = confirmValueChange;
    }

    /** AnchoredDragScope: dragTo(newOffset, lastKnownVelocity) moves the offset. */
    public interface DragScope {
        void dragTo(float newOffset, float lastKnownVelocity);
    }

    public Map<Object, Float> map() {
        return this.anchors;
    }

    // The offset, which a value must have an anchor for to be read.
    public float position() {
        float value = ((Number) this.offset.getValue()).floatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return value;
    }
}
