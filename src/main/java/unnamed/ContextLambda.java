package unnamed;

import android.content.Context;

/**
 * The invite action of the add friends contacts (kind 19): the first commit's LambdaDispatcher of
 * the same kind, context and state does the work (the state's share text goes to the share sheet).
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
        return new LambdaDispatcher(this.context, this.kind, this.state).invoke();
    }
}
