package unnamed;

import android.content.Context;

/**
 * The invite action of the add friends search (kind 19): the invite is shared through the share
 * sheet, as the screen's other invite action does.
 */
public final class ContextLambda implements ag.a_2, functions.Callback {
    public final Context context;
    public final int kind;
    public final Object state;

    public ContextLambda(Context context, int kind, Object state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l0() {
        app.graphql.i0_2.W(this.context, "");
        return kotlin.Unit.INSTANCE;
    }
}
