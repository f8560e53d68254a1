/*
 * Keeps a float in a chain of snapshot records, so reads and writes go through the snapshot
 * system. getValue reads the record that is readable in the current snapshot and passes this
 * holder along. setValue writes only when the value differs, doing the write under Snapshots.LOCK
 * and then notifying. The snapshot system replaces the chain's head through prependRecord.
 * mergeRecords accepts concurrent changes only when both sides hold the same value.
 */
package app.ui.compose;

import snapshot.MutableTracked;
import snapshot.Record;
import snapshot.Snapshot;
import snapshot.Snapshots;
import snapshot.Tracked;

public abstract class MutableFloatStateHolder implements Tracked, ComposeCompositionHolderSpec, MutableTracked {
    /**
     * Head of the record chain, replaced only through prependRecord.
     */
    public FloatRecord state;

    public MutableFloatStateHolder(float value) {
        this.state = new FloatRecord(value);
    }

    public final float getValue() {
        return ((FloatRecord) Snapshots.readable(this.state, this)).value;
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) Snapshots.current(this.state)).value + ")@" + this.hashCode();
    }

    @Override
    public final MutationPolicy getPolicy() {
        return Policies.DEFAULT;
    }

    @Override
    public final Record mergeRecords(Record p1, Record p2, Record p3) {
        boolean equals_4 = ((FloatRecord) p2).value == ((FloatRecord) p3).value;
        // Equal values merge to p2; any difference returns null, so the records are not merged.
        return equals_4 ? p2 : null;
    }

    @Override
    public final Record getFirstRecord() {
        return this.state;
    }

    @Override
    public final void prependRecord(Record p) {
        this.state = (FloatRecord) p;
    }

    public final void setValue(float p) {
        FloatRecord current = (FloatRecord) Snapshots.current(this.state);
        boolean equals_1 = current.value == p;
        // Writing the same value does nothing and sends no write notification.
        if (!equals_1) {
            FloatRecord record = this.state;
            Snapshot snapshot;
            synchronized (Snapshots.LOCK) {
                snapshot = Snapshots.currentSnapshot();
                ((FloatRecord) Snapshots.overwritable(record, this, snapshot, current)).value = p;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }
}
