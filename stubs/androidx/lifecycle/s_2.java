// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name: told of each lifecycle event.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
    void d(u_2 source, o_2 event);
}
