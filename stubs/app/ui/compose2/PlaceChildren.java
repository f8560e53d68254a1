// Stand-in for a placement block under the name app.ui.compose2.PlaceChildren: places the measured child at the origin (placement never runs in the stand-in).
package app.ui.compose2;

public final class PlaceChildren implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;
    public final ZLayoutHolder holder;

    public PlaceChildren(Object placeable, int kind, ZLayoutHolder holder) {
        this.placeable = placeable;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
