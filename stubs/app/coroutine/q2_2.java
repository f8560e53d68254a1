// Stand-in for Material's SwipeableState: the current value (d()), the anchors (offset to value) and the offset; a swipe jumps to its value, nothing animates.
package app.coroutine;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class q2_2 {
    public final SnapshotMutableStateImpl currentValue;
    public final SnapshotMutableStateImpl offset = new SnapshotMutableStateImpl(0f);
    public final Object animationSpec;
    public final Object confirmStateChange;
    public Map<Object, Object> anchors = new LinkedHashMap<>();

    public q2_2(Object initialValue, Object animationSpec, Object confirmStateChange) {
        this.currentValue = new SnapshotMutableStateImpl(initialValue);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    // currentValue
    public Object d() {
        return this.currentValue.getValue();
    }

    // snapTo: moves to the value when the confirm callback allows it, and to its anchor.
    public void snapTo(Object value) {
        if (this.confirmStateChange != null && Boolean.FALSE.equals(androidx.compose.runtime.Composer.call(this.confirmStateChange, value))) {
            return;
        }
        this.currentValue.setValue(value);
        for (Map.Entry<Object, Object> anchor : this.anchors.entrySet()) {
            if (anchor.getValue().equals(value)) {
                this.offset.setValue(((Number) anchor.getKey()).floatValue());
            }
        }
    }

    // performFling: with no drag in progress the state stays at its value.
    public void settle(float velocity) {
    }
}
