// Stand-in for a pointer-input block that tracks presses: there are no pointer events here, so it ends at once.
package c1;

public final class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final Object interactionSource;
    public final Object callbackState;

    public u1_2(Object scope, Object state, Object interactionSource, Object callbackState, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
