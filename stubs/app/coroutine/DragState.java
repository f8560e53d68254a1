// Stand-in for Compose material's SwipeableState under the name app.coroutine.DragState: the current value (state) and the offset (e, a Float state); moving to a value happens at once.
package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class DragState implements SheetSwipeState {
    public final SnapshotMutableStateImpl currentValue;
    public final SnapshotMutableStateImpl e = new SnapshotMutableStateImpl(0f);
    public final Object animationSpec;
    public final Object confirmValueChange;

    public DragState(Object initialValue, Object animationSpec, Object confirmValueChange) {
        this.currentValue = new SnapshotMutableStateImpl(initialValue);
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    public Object get() {
        return currentValue.getValue();
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    // Nothing animates, so the target is the value already reached.
    @Override
    public Object getTargetValue() {
        return currentValue.getValue();
    }

    @Override
    public androidx.compose.runtime.State getOffset() {
        return e;
    }

    /** dispatchRawDelta(delta): the offset moves by the whole delta (no anchors bound it here). */
    @Override
    public float dispatchRawDelta(float delta) {
        e.setValue(((Number) e.getValue()).floatValue() + delta);
        return delta;
    }

    /** The suspending animateTo of the Kotlin callers. */
    @Override
    public Object animateTo(Object target, kotlin.coroutines.Continuation continuation) {
        return animateTo(target);
    }

    /** animateTo(target): the value changes at once when confirmValueChange allows it. */
    public Object animateTo(Object target) {
        if (confirmValueChange == null || !Boolean.FALSE.equals(Composer.call(confirmValueChange, target))) {
            currentValue.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
