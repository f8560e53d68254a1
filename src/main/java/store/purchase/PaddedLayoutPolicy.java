/*
 * Layout step that measures one child against a widened bound and reports the child's measured
 * size. E unpacks the scope, the measurable and a packed constraints value. It adds scope.Q(32) to
 * the bound read by h3.a_2.h and measures with that. It then returns scope.I with the placeable's
 * X and Y.
 */
package store.purchase;


import kotlin.jvm.internal.Intrinsics;
public final class PaddedLayoutPolicy extends bg.j_2 implements ag.f_2 {
    public static final PaddedLayoutPolicy INSTANCE = new PaddedLayoutPolicy();

    public PaddedLayoutPolicy() {
        super(3);
    }

    public final Object E(Object obj, Object obj2, Object obj3) {
        o2.m0_2 scope = (o2.m0_2) obj;
        o2.i0_2 measurable = (o2.i0_2) obj2;
        long constraints = ((h3.a_2) obj3).a;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        int bound = h3.a_2.h(constraints);
        // Measures the child with 32 extra units of room
        o2.y0_2 placeable = measurable.b(h3.a_2.a(constraints, 0, scope.Q(32) + bound, 0, 0, 13));
        int width = placeable.X;
        return scope.I(width, placeable.Y, qf.s_2.X, new u0.i_2(placeable, 14));
    }
}
