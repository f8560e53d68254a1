// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: g() is its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    LifecycleRegistryCompat g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
