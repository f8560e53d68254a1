package textcontent;

import app.keyinput.CallbackRouter;

/**
 * The bound view model references of CallbackRouter under the name these callers use: kind picks
 * the method exactly as there (5 and 6 are AddFriendsViewModel's search and friend request).
 */
public final class ViewModelCallback implements ag.c_2, functions.SelectorFunction {
    public final CallbackRouter router;

    public ViewModelCallback(int kind, Object owner) {
        this.router = new CallbackRouter(kind, owner);
    }

    @Override
    public final Object h(Object value) {
        return this.router.invoke(value);
    }
}
