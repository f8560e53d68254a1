/*
 * A shared no-argument function that does nothing and returns pf.k_2.a, for use wherever an ag.a_2
 * callback is required.
 */
package com.obrevex.befakeai.ui.composables;

public final class EmptyUnitAction extends bg.j_2 implements ag.a_2 {

    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object l0() {
        return pf.k_2.a;
    }
}
