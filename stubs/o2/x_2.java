// Stand-in for Compose UI's LayoutModifier under the short name o2.x_2: a modifier element with its own measure step b(scope, measurable, constraints), kept, never run.
package o2;

public interface x_2 extends w1.m_2 {
    k0_2 b(m0_2 measureScope, i0_2 measurable, long constraints);
}
