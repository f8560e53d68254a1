// Stand-in for the Compose runtime's SnapshotMutableStateImpl: the one state class; it passes for every state name of the code. A read inside a composition is recorded, a changed write recomposes the readers.
package androidx.compose.runtime;

import snapshot.Snapshots;

public class SnapshotMutableStateImpl implements l1.h1_2, app.ui.compose.MutableState, app.ui.compose.State, app.ui.compose.ValueState,
        app.ui.compose.MutableValueState, app.ui.compose.MutableValue, app.ui.compose.ObservableValue, app.ui.compose.ObservedValue,
        app.ui.compose.HeldValue, app.ui.compose.ComposeState, app.ui.compose.StateHolder, runtime.ComposeState, runtime.ComposeStateReader,
        app.ui.compose.PostListState, app.ui.compose.n1_2 {
    Object value;
    /** Decides whether a write changes the value: a SnapshotMutationPolicy, or null for equality. */
    public final Object policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        Snapshots.readObserved(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (SnapshotMutationPolicy.equivalent(policy, old, newValue)) {
            return;
        }
        value = newValue;
        Snapshots.writeObserved(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
