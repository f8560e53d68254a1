// Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll offset (a()) and orientation (e) of a text field; with no layout the offset stays where it is (b updates nothing).
package app.keyinput;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class y1_2 {
    public final SnapshotMutableStateImpl offset;
    public final SnapshotMutableStateImpl e;

    public y1_2(r0.b1_2 orientation, float initialOffset) {
        this.e = new SnapshotMutableStateImpl(orientation);
        this.offset = new SnapshotMutableStateImpl(initialOffset);
    }

    public float a() {
        return ((Number) this.offset.getValue()).floatValue();
    }

    // update(orientation, cursorRect, containerSize, textFieldSize): scrolls to keep the cursor in view; nothing is measured here.
    public void b(r0.b1_2 orientation, Object cursorRect, int containerSize, int textFieldSize) {
        this.e.setValue(orientation);
    }
}
