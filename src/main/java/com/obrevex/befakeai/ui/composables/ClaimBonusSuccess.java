package com.obrevex.befakeai.ui.composables;

/**
 * Runs MemoryList again with the arguments of the call that registered it (its recompose scope),
 * the changed flags marked as forced.
 */
public final class ClaimBonusSuccess implements ag.e_2 {
    public final w1.m_2 modifier;
    public final java.util.List memories;
    public final ag.c_2 onMemoryClicked;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ClaimBonusSuccess(w1.m_2 modifier, java.util.List memories, ag.c_2 onMemoryClicked, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.memories = memories;
        this.onMemoryClicked = onMemoryClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        CalendarKt.MemoryList(this.modifier, this.memories, this.onMemoryClicked, (l1.j_2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
