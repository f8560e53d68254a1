/*
 * One s1.e_2, built once at class load by xc.a_2.F from b7.p_2.m0.
 */
package com.obrevex.befakeai.ui.composables;

public abstract class SingletonLambda2 {

    public static final s1.e_2 lambda = xc.a_2.F(
            1829927838,
            b7.p_2.m0,
            false
    );
}
