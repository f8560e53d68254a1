/*
 * Holds one shared composable lambda built once from q0.m_2.A0.
 */
package androidx.navigation.compose;

public abstract class b_2 {
    public static final s1.e_2 a = xc.a_2.F(1621820099, q0.m_2.A0, false);
}
