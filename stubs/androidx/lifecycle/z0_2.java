// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name: a() clears it.
package androidx.lifecycle;

public class z0_2 extends ViewModelStore {
    public void a() {
        clear();
    }
}
