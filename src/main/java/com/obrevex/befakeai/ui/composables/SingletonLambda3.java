/*
 * One s1.e_2, built once at class load by xc.a_2.F from j3.i_2.o0.
 */
package com.obrevex.befakeai.ui.composables;

public abstract class SingletonLambda3 {

    public static final s1.e_2 lambda = xc.a_2.F(
            -627378026,
            j3.i_2.o0,
            false
    );
}
