// Stand-in for androidx.lifecycle.LifecycleRegistry as the shrunk code calls it: G adds an observer of either kind.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class LifecycleRegistryCompat extends LifecycleRegistry implements w.d_2 {
    public final LifecycleOwner owner;
    // Adapters made for shrunk observers, so that H can remove what G added.
    public final Map<Object, LifecycleObserver> adapters = new HashMap<>();

    public LifecycleRegistryCompat(LifecycleOwner owner) {
        super(owner);
        this.owner = owner;
    }

    // addObserver: a shrunk s_2 observer gets the shrunk event and owner.
    public void G(Object observer) {
        if (observer instanceof s_2) {
            s_2 shortObserver = (s_2) observer;
            LifecycleEventObserver adapter = (source, event) -> shortObserver.d((u_2) this.owner, o_2.of(event));
            this.adapters.put(observer, adapter);
            addObserver(adapter);
        } else {
            addObserver((LifecycleObserver) observer);
        }
    }

    // removeObserver, for either kind.
    public void H(Object observer) {
        LifecycleObserver adapter = this.adapters.remove(observer);
        removeObserver(adapter != null ? adapter : (LifecycleObserver) observer);
    }

    // Moves the lifecycle on by a shrunk event.
    public void e(o_2 event) {
        handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }
}
