// Stand-in for kotlinx.coroutines.sync.Mutex under its compiled short name: g unlocks it for an owner.
package rg;

public interface d_2 {
    void g(Object owner);
}
