/*
 * Holds one shared composable lambda built once from q0.m_2.B0.
 */
package androidx.navigation.compose;

public abstract class c_2 {
    public static final s1.e_2 a = xc.a_2.F(-1092249270, q0.m_2.B0, false);
}
