/*
 * Returns the negated int value of a Number, so 5 gives -5 and 2.7 gives -2; Integer.MIN_VALUE
 * stays Integer.MIN_VALUE because its negation overflows.
 */
package com.obrevex.befakeai.ui.composables;

public final class NegateIntMapper extends bg.j_2 implements ag.c_2 {

    public static final NegateIntMapper INSTANCE = new NegateIntMapper();

    public NegateIntMapper() {
        super(1);
    }

    @Override
    public final Object h(Object input) {
        return Integer.valueOf(-((Number) input).intValue());
    }
}
