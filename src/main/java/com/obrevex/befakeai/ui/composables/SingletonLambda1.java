/*
 * One s1.e_2, built once at class load by xc.a_2.F from j3.i_2.l0.
 */
package com.obrevex.befakeai.ui.composables;

public abstract class SingletonLambda1 {

    public static final s1.e_2 lambda = xc.a_2.F(
            -1758366128,
            j3.i_2.l0,
            false
    );
}
