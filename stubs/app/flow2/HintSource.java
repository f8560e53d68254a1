// Stand-in for androidx.paging's HintHandler as the code calls it: the library's handler keeps the hints, and fetch is
// hintFor (the hints for one load type).
package app.flow2;

import androidx.paging.HintHandler;
import androidx.paging.LoadType;
import androidx.paging.ViewportHint;
import kotlinx.coroutines.flow.Flow;

public final class HintSource {
    public final HintHandler handler = new HintHandler();

    public Flow<ViewportHint> fetch(Object loadType) {
        return handler.hintFor((LoadType) loadType);
    }
}
