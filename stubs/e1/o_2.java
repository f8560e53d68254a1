// Stand-in for the effect block that animates an Animatable to a target state's value: the value goes straight to the target.
package e1;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State<?> targetState;
    public final p0.d_2 animatable;

    public o_2(Object targetState, p0.d_2 animatable, Object continuation) {
        this.targetState = (androidx.compose.runtime.State<?>) targetState;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(targetState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
