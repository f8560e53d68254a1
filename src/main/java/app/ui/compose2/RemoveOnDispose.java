/*
 * Disposable effect result that undoes a registration when its effect is disposed. Kind 0 removes
 * a key from a snapshot map and from the owner's entry set. Kind 1 unregisters the owner's entry
 * from a value registry and drops the key from the owner's key set.
 */
package app.ui.compose2;

import app.ui.compose.DisposableEffectResult;
import registries.RegistryEntry;
import registries.ValueRegistry;
import snapshots.SnapshotMap;

public final class RemoveOnDispose implements DisposableEffectResult {
    public final int kind;
    public final Object value;
    public final Object owner;
    public final Object key;

    /**
     * Kind 1 constructor, with arguments in the order registry, entry, key.
     */
    public RemoveOnDispose(ValueRegistry valueRegistry, RegistryEntry registryEntry, Object obj) {
        this.kind = 1;
        this.value = valueRegistry;
        this.owner = registryEntry;
        this.key = obj;
    }

    /**
     * Kind 0 constructor, with arguments in the order map, key, owner, so key and owner are
     * swapped relative to the kind 1 constructor.
     */
    public RemoveOnDispose(SnapshotMap snapshotMap, Object obj, ClaimBonusSuccess claimBonusSuccess) {
        this.kind = 0;
        this.value = snapshotMap;
        this.key = obj;
        this.owner = claimBonusSuccess;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.owner;
        Object obj2 = this.key;
        Object obj3 = this.value;
        // Any kind other than 0 takes the registry branch; only the constructors set kind.
        switch (i) {
            case 0:
                ((SnapshotMap) obj3).remove(obj2);
                ((ClaimBonusSuccess) obj).entries.remove(obj2);
                return;
            default:
                ValueRegistry valueRegistry = (ValueRegistry) obj3;
                RegistryEntry registryEntry = (RegistryEntry) obj;
                valueRegistry.unregister(registryEntry.entry);
                registryEntry.keys.remove(obj2);
                return;
        }
    }
}
