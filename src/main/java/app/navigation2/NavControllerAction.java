package app.navigation2;

/**
 * A sheet's dismiss under the name ItemsLambda gives it: it pops the sheet's entry off the
 * controller's back stack (mode 12 is the log-out sheet's cancel).
 */
public final class NavControllerAction extends bg.j_2 implements ag.a_2 {
    public final p6.n_2 navController;
    public final int mode;

    public NavControllerAction(p6.n_2 navController, int mode) {
        super(0);
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public final Object l0() {
        this.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
