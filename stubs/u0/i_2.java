// Stand-in for a placement block under the short name u0.i_2: places the placeable at the origin (placement never runs in the stand-in).
package u0;

public final class i_2 implements ag.c_2 {
    public final o2.y0_2 placeable;
    public final int kind;

    public i_2(o2.y0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        o2.x0_2.d((o2.x0_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
