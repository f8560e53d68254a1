// Stand-in for the content lambda of a scaffold slot: runs the content with the padding values it was given.
package app.coroutine;

public final class PaddedContent implements ag.e_2 {
    public final Object padding;
    public final Object content;
    public final int changed;
    public final int kind;

    public PaddedContent(Object padding, Object content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        androidx.compose.runtime.Composer.call(this.content, this.padding, composer, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
