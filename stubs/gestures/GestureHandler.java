// Stand-in for a pointer-input block under the name gestures.GestureHandler: the drag callbacks it was made with (pointer input never runs in the stand-in: no events come).
package gestures;

public class GestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDismiss;
    public final boolean enabled;
    public final GestureState state;
    public final Object scope;
    public final Object onDrag;

    public GestureHandler(Object onDismiss, boolean enabled, GestureState state, Object scope, Object onDrag, Object continuation) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
