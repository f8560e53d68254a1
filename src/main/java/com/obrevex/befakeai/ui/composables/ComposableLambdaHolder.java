/*
 * Holds six s1.e_2 values, each built once at class initialisation by xc.a_2.F from a fixed int
 * key, a body and false. EffectLambda picks lambda2 or lambda3 from here as a grid footer.
 */
package com.obrevex.befakeai.ui.composables;

public abstract class ComposableLambdaHolder {

    public static final s1.e_2 lambda0 = xc.a_2.F(-23679716, b7.p_2.n0, false);

    public static final s1.e_2 lambda1 = xc.a_2.F(2052736147, b7.p_2.o0, false);

    public static final s1.e_2 lambda2 = xc.a_2.F(347207670, b7.p_2.p0, false);

    public static final s1.e_2 lambda3 = xc.a_2.F(1564969709, b7.p_2.q0, false);

    public static final s1.e_2 lambda4 = xc.a_2.F(227664551, j3.i_2.m0, false);

    public static final s1.e_2 lambda5 = xc.a_2.F(-460429623, j3.i_2.n0, false);
}
