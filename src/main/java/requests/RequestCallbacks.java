package requests;

/**
 * The request action of a list that has none: the sent-requests list gives its rows no accept
 * action, so a row's click on it does nothing.
 */
public final class RequestCallbacks extends bg.j_2 implements ag.c_2 {
    public static final RequestCallbacks EMPTY = new RequestCallbacks();

    private RequestCallbacks() {
        super(1);
    }

    @Override
    public final Object h(Object request) {
        return kotlin.Unit.INSTANCE;
    }
}
