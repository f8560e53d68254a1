// Stand-in for the comments list content (LazyListScope.() -> Unit): the comment rows are the app's and not known to this stand-in, so it adds no items.
package c1;

public final class o0_2 implements ag.c_2 {
    public final java.util.List<?> comments;
    public final Object onEvent;
    public final int changed;
    public final Object model;
    public final int kind;

    public o0_2(java.util.List<?> comments, Object onEvent, int changed, Object model, int kind) {
        this.comments = comments;
        this.onEvent = onEvent;
        this.changed = changed;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object h(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
