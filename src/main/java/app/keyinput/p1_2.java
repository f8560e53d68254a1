package app.keyinput;

/**
 * The bound view model references of CallbackRouter under the name these callers use: kind picks
 * the method exactly as it does there (11 confirms the invite dialog, 14 uploads the avatar).
 */
public final class p1_2 implements ag.c_2, functions.SelectorFunction {
    public final CallbackRouter router;

    public p1_2(int kind, Object owner) {
        this.router = new CallbackRouter(kind, owner);
    }

    @Override
    public final Object h(Object value) {
        return this.router.invoke(value);
    }
}
