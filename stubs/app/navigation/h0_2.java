// Stand-in for androidx.navigation's Navigator under its shrunk name: makes its destinations (a()), shows entries (d) and pops them (f) through its state (a, given by e; b() gives it, b is true once attached).
package app.navigation;

import java.util.List;

public abstract class h0_2 extends navigation.NavigatorState {
    public k_2 a;
    public boolean b;

    public abstract v_2 a();

    public p6.k_2 b() {
        return (p6.k_2) this.a;
    }

    // navigate: each entry is pushed in order.
    public void d(List entries, d0_2 navOptions) {
        for (Object entry : entries) {
            b().h((h_2) entry);
        }
    }

    // onAttach
    public void e(k_2 state) {
        this.a = state;
        this.b = true;
    }

    // popBackStack
    public void f(h_2 popUpTo, boolean saveState) {
        b().f(popUpTo, saveState);
    }

    public void f(p6.h_2 popUpTo, boolean saveState) {
        f((h_2) popUpTo, saveState);
    }

    // The name the navigator is registered under (its g0_2 annotation).
    public String name() {
        g0_2 name = getClass().getAnnotation(g0_2.class);
        return name != null ? name.value() : getClass().getName();
    }

    // The navigator's state (the back stack it changes), as the Kotlin code names it.
    public k_2 state() {
        return this.a;
    }

    // The same state under the name the navigation bottom sheet's code gives it.
    public k_2 navigatorState() {
        return this.a;
    }
}
