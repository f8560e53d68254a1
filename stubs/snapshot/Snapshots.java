// Stand-in for the Compose runtime's snapshot system: one version of every state record; a read inside a composition is recorded, a write makes the compositions that read the state compose again.
package snapshot;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

public final class Snapshots {
    public static final Object LOCK = new Object();
    // The single global snapshot: there is only one version of each record.
    static final Snapshot GLOBAL = new Snapshot();
    // For each state object, the compositions that read it.
    static final Map<Object, Set<Composition>> READERS = new WeakHashMap<>();

    private Snapshots() {
    }

    /** Records that the composition running on this thread read the state object. */
    public static void readObserved(Object state) {
        Composer composer = Composer.current();
        if (composer == null) {
            return;
        }
        synchronized (READERS) {
            READERS.computeIfAbsent(state, k -> Collections.newSetFromMap(new WeakHashMap<>())).add(composer.composition);
        }
    }

    /** The state object was written: every composition that read it composes again. */
    public static void writeObserved(Object state) {
        Composition[] readers;
        synchronized (READERS) {
            Set<Composition> set = READERS.get(state);
            if (set == null) {
                return;
            }
            readers = set.toArray(new Composition[0]);
        }
        for (Composition composition : readers) {
            composition.invalidate();
        }
    }

    public static Record readable(Record record, Object state) {
        readObserved(state);
        return record;
    }

    public static Record current(Record record) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    public static Record overwritable(Record record, Object state, Snapshot snapshot, Record candidate) {
        return record;
    }

    public static Record writable(Record record, Object state) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        writeObserved(state);
    }
}
