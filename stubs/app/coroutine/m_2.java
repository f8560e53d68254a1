// Stand-in for Material's SwipeableV2State of the modal bottom sheet: the current value (d(), and the state h), its anchors (c()); changes jump, nothing animates.
package app.coroutine;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    public final SnapshotMutableStateImpl h;
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public m_2(Object initialValue) {
        this.h = new SnapshotMutableStateImpl(initialValue);
    }

    // currentValue
    public Object d() {
        return this.h.getValue();
    }

    // The anchors by value.
    public Map<Object, Float> c() {
        return this.anchors;
    }

    public void snapTo(Object value) {
        this.h.setValue(value);
    }

    // settle(velocity): with no drag in progress the state stays at its value.
    public void settle(float velocity) {
    }
}
