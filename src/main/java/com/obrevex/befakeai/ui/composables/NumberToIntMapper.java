/*
 * Returns a Number's intValue boxed as an Integer, truncating toward zero, so 3.7 becomes 3 and
 * -3.7 becomes -3.
 */
package com.obrevex.befakeai.ui.composables;

public final class NumberToIntMapper extends bg.j_2 implements ag.c_2 {

    public static final NumberToIntMapper INSTANCE = new NumberToIntMapper();

    public NumberToIntMapper() {
        super(1);
    }

    @Override
    public final Object h(Object input) {
        return Integer.valueOf(((Number) input).intValue());
    }
}
