// Stand-in for a merged restart lambda under the short name v0.l_2: kind 16 composes the comment card again with the same arguments.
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
        // The card is found by name: the stand-in does not depend on the app's classes at compile time.
        try {
            Class<?> card = Class.forName("app.comment.ui.CommentCard");
            for (java.lang.reflect.Method method : card.getMethods()) {
                if (method.getName().equals("showComment")) {
                    method.invoke(null, first, second, composer, changed | 1, defaults);
                    break;
                }
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
