package app.animation;

import kotlin.jvm.functions.Function0;

/**
 * Tap handler of the pointer-input effects (kinds 4 and 5): a tap runs the captured callback; the
 * tap position is not read.
 */
public final class CallbackLambda extends bg.j_2 implements ag.c_2 {
    public final Function0 callback;
    public final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object offset) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
