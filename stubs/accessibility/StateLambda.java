// Stand-in for a semantics action lambda of Compose: it runs the function that the state holds and reports the action handled.
package accessibility;

public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object action = ((l1.m3_2) this.state).getValue();
        androidx.compose.runtime.Composer.call(action);
        return Boolean.TRUE;
    }
}
