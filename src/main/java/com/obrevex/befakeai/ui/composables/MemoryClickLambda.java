package com.obrevex.befakeai.ui.composables;

/**
 * Click handler of a calendar day that has a memory: the memory goes to onMemoryClicked.
 */
public final class MemoryClickLambda implements ag.a_2 {
    public final ag.c_2 onMemoryClicked;
    public final int kind;
    public final Object memory;

    public MemoryClickLambda(ag.c_2 onMemoryClicked, int kind, Object memory) {
        this.onMemoryClicked = onMemoryClicked;
        this.kind = kind;
        this.memory = memory;
    }

    @Override
    public final Object l0() {
        this.onMemoryClicked.h(this.memory);
        return kotlin.Unit.INSTANCE;
    }
}
