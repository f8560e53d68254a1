package com.obrevex.befakeai.ui.composables;


import kotlin.jvm.internal.Intrinsics;
/**
 * Shared no-op. The memory argument is only cast and passed to sd.a_2.E, and pf.k_2.a is always
 * returned.
 */
public final class EmptyClickHandler extends bg.j_2 implements ag.c_2 {
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler();

    public EmptyClickHandler() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        app.model.Memory item = (app.model.Memory) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return pf.k_2.a;
    }
}
