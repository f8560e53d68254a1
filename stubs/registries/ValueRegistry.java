// Stand-in for the Compose runtime's SaveableStateRegistry as the saveable-state holder uses it: an entry leaves it by unregister.
package registries;

public interface ValueRegistry {
    void unregister(Object entry);
}
