// Stand-in for androidx.paging's PageFetcherSnapshotState.Holder (internal to paging-common): the generation's state
// (store) and the mutex that guards it.
package app.flow2;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SnapshotStateHolder {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final SnapshotState store = new SnapshotState();
}
