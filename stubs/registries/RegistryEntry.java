// Stand-in for the saveable-state holder's record of one key: the registry entry that saves it and the keys it has saved.
package registries;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RegistryEntry {
    public Object entry;
    public final Set<Object> keys = new LinkedHashSet<>();

    public RegistryEntry(Object entry) {
        this.entry = entry;
    }
}
