package closures;

/**
 * Kind 18: the effect of a navigation host's entry (its route's entries and navigator); it holds
 * nothing to release, so its dispose result does nothing. Kind 22: the audience switch of the
 * publish screen; switching it on opens the audience dialog, switching it off sets the audience
 * to everyone.
 */
public final class ActionLambda implements ag.c_2, functions.SelectorFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 18) {
            l1.q0_2 result = () -> {
            };
            return result;
        }
        if (Boolean.TRUE.equals(value)) {
            ((l1.h1_2) this.third).setValue(Boolean.TRUE);
        } else {
            ((l1.h1_2) this.first).setValue(app.model.AudienceOption.ALL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
