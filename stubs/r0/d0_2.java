// Stand-in for composable content lambdas of the app's sheets and scaffolds (kinds 9, 13, 14): their content is not known to this stand-in, so they add nothing.
package r0;

public final class d0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;
    public final Object model;

    public d0_2(Object state, int kind, Object model) {
        this.state = state;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
