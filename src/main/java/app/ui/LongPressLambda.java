package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Long-press handler of the zoomable image (kind 8): a long press turns the captured flag state
 * (the inset shown over the image) false; the press position is not read.
 */
public final class LongPressLambda extends bg.j_2 implements ag.c_2 {
    public final Object state;
    public final int kind;

    public LongPressLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object offset) {
        ((MutableState) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
