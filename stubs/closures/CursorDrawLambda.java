// Stand-in for Compose foundation's text field cursor drawing (kind 1): it would draw the caret with the brush at the cursor's offset and blink alpha; nothing is drawn here.
package closures;

public final class CursorDrawLambda implements ag.c_2, functions.SelectorFunction {
    public final Object alpha;
    public final Object offsetMapper;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public CursorDrawLambda(Object alpha, Object offsetMapper, Object value, Object state, Object brush, int kind) {
        this.alpha = alpha;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
