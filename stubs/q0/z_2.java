// Stand-in for the zoom gesture modifier factory (Modifier.composed): there are no gestures here, so the modifier stays as it is.
package q0;

public final class z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object zoomState;
    public final Object mouseMode;
    public final boolean enabled;
    public final Object transformModifier;

    public z_2(Object zoomState, Object mouseMode, boolean enabled, Object transformModifier) {
        this.zoomState = zoomState;
        this.mouseMode = mouseMode;
        this.enabled = enabled;
        this.transformModifier = transformModifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
