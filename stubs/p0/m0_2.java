// Stand-in for the dispose action that a DisposableEffect returns: by kind it removes the lifecycle observer it added (9, 12, 14), removes a player listener (11) or runs the captured action (13).
package p0;

public final class m0_2 implements l1.q0_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public m0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                // a is the back stack entry: a lifecycle owner
                removeObserver(a instanceof androidx.lifecycle.u_2 ? ((androidx.lifecycle.u_2) a).g()
                        : ((androidx.lifecycle.LifecycleOwner) a).getLifecycle(), b);
                return;
            case 11:
                ((y4.b0_2) a).l.listeners.remove(b);
                return;
            case 12:
                removeObserver(((androidx.lifecycle.u_2) ((androidx.compose.runtime.State<?>) b).getValue()).g(), a);
                return;
            case 13:
                androidx.compose.runtime.Composer.call(a);
                return;
            default:
                removeObserver(a, b);
        }
    }

    static void removeObserver(Object lifecycle, Object observer) {
        if (lifecycle instanceof androidx.lifecycle.LifecycleRegistryCompat) {
            ((androidx.lifecycle.LifecycleRegistryCompat) lifecycle).H(observer);
        } else if (lifecycle instanceof androidx.lifecycle.Lifecycle && observer instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.Lifecycle) lifecycle).removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
