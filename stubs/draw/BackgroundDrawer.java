// Stand-in for a drawBehind block that paints a background colour inside a padding: drawing only, so it does nothing here.
package draw;

public final class BackgroundDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final Object padding;
    public final int kind;

    public BackgroundDrawer(long color, Object padding, int kind) {
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
