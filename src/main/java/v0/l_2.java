// A restart lambda of the app's code that R8 merged under the short name v0.l_2: kind 16 composes the comment card again with the same arguments.
package v0;

public class l_2 implements ag.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public l_2(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changedFlags) {
        app.comment.ui.CommentCard.showComment((w1.m_2) first, (app.model.Comment) second, (l1.j_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
