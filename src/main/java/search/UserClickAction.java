package search;

/**
 * Click on a user row (kind 2): the user's username goes to the callback, which opens the user.
 */
public final class UserClickAction implements ag.a_2, functions.Callback {
    public final Object callback;
    public final UserItem user;
    public final int kind;

    public UserClickAction(Object callback, UserItem user, int kind) {
        this.callback = callback;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object l0() {
        androidx.compose.runtime.Composer.call(this.callback, this.user.username);
        return kotlin.Unit.INSTANCE;
    }
}
