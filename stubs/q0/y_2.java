// Stand-in for the style picker sheet's content: its rows are the app's and not known to this stand-in, so it adds nothing.
package q0;

public final class y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object sheetState;
    public final Object selector;
    public final Object flags;

    public y_2(Object sheetState, Object selector, Object flags) {
        this.sheetState = sheetState;
        this.selector = selector;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
