// Stand-in for a sheet's layout callback (the sheet's measured size): nothing is laid out here, so it takes no action.
package q0;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final Object sheetConfig;
    public final Object containerHeight;

    public p_2(Object state, Object sheetConfig, Object containerHeight) {
        this.state = state;
        this.sheetConfig = sheetConfig;
        this.containerHeight = containerHeight;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
