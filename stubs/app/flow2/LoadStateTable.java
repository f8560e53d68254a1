// Stand-in for androidx.paging's MutableLoadStateCollection as the code calls it: the library's collection does the work
// (get and set by load type; load is its snapshot).
package app.flow2;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;
import androidx.paging.MutableLoadStateCollection;

public final class LoadStateTable {
    public final MutableLoadStateCollection collection = new MutableLoadStateCollection();

    public LoadState get(Object loadType) {
        return collection.get((LoadType) loadType);
    }

    public void set(Object loadType, Object state) {
        collection.set((LoadType) loadType, (LoadState) state);
    }

    public LoadStates load() {
        return collection.snapshot();
    }
}
