// Stand-in for a text field's decoration box: it shows the inner text field (the code's own slots are drawing only).
package o0;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public h_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        androidx.compose.runtime.Composer.call(innerTextField, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
