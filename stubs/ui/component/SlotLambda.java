// Stand-in for the content slot of Material 3's modal bottom sheet (kind 3): the sheet's content runs.
package ui.component;

public final class SlotLambda implements ag.e_2 {
    public final Object content;
    public final int flags;
    public final int kind;

    public SlotLambda(Object content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        androidx.compose.runtime.Composer.call(this.content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
