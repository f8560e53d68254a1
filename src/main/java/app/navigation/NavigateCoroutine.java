package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that takes the screen back: the current entry of the controller is popped (a
 * callback given no route can only leave the screen).
 */
public final class NavigateCoroutine implements Function2<Object, Object, Object> {
    public final NavController navController;

    public NavigateCoroutine(NavController navController, Continuation continuation) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
