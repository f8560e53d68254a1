// Stand-in for a layout's placement block (kind 6): it would place the measured child at the origin; nothing is placed here (no layout maths).
package arrangement;

public final class PlacementLambda implements ag.c_2, functions.SelectorFunction {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
