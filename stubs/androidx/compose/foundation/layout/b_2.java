// Stand-in for Compose foundation's BoxScopeInstance under the short name androidx.compose.foundation.layout.b_2: a is the instance (a Box scope without known constraints).
package androidx.compose.foundation.layout;

public class b_2 extends u0.s_2 {
    public static final b_2 a = new b_2();

    public b_2() {
        super(androidx.compose.ui.unit.DensityImpl.screen(), h3.a_2.b(0, h3.a_2.INFINITY, 0, h3.a_2.INFINITY));
    }
}
