/*
 * Shared zero-argument action whose l0 does nothing but return pf.k_2.a, for places that require
 * an ag.a_2.
 */
package com.obrevex.befakeai.ui.composables;

public final class NoOpAction extends bg.j_2 implements ag.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object l0() {
        return pf.k_2.a;
    }
}
