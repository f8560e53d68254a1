package com.obrevex.befakeai.ui.composables;

/**
 * Content type functions of two item lists (f0 and j0): their items all have the same type, so
 * the function gives none.
 */
public final class w_2 implements ag.c_2 {
    public static final w_2 f0 = new w_2();
    public static final w_2 j0 = new w_2();

    private w_2() {
    }

    @Override
    public final Object h(Object item) {
        return null;
    }
}
