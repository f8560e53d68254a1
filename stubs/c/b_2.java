// Stand-in for a shrunk class of DisposableEffect results (onDispose actions): kind 12 is the nav host's (its
// controller stops taking the system back), 14 a permission state's (its launcher is dropped).
package c;

public final class b_2 implements l1.q0_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind == 12) {
            // enableOnBackPressed(false)
            app.navigation.n_2 controller = (app.navigation.n_2) this.target;
            controller.v = false;
            controller.u();
        } else {
            // 14, the only other kind made.
            ((xb.c_2) this.target).g = null;
        }
    }
}
