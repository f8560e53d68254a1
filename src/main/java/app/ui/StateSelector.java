package app.ui;

/**
 * Size callback of the memories sheet (kind 7): the measured height goes into the state, which the
 * sheet's anchors are built from.
 */
public final class StateSelector implements ag.SelectorFunction, ag.c_2 {
    public final Object state;
    public final int kind;

    public StateSelector(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object size) {
        // A size packs the width in the high 32 bits and the height in the low ones.
        long packed = size instanceof h3.i_2 ? ((h3.i_2) size).a : ((units.IntSize) size).packedValue;
        ((l1.h1_2) this.state).setValue((int) (packed & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
