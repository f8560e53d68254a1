/*
 * One s1.e_2, built once at class load by xc.a_2.F from b7.p_2.l0.
 */
package com.obrevex.befakeai.ui.composables;

public abstract class SingletonLambda0 {

    public static final s1.e_2 lambda = xc.a_2.F(
            818035236,
            b7.p_2.l0,
            false
    );
}
