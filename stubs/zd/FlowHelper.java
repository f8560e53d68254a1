// Stands in for androidx.paging's cachedIn(scope) as the Java code calls it: paging-common's cachedIn does the work.
package zd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowHelper {
    private FlowHelper() {
    }

    // paging-common's cachedIn shares the flow (lazily, replaying the latest) and multicasts each PagingData's pages.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SharedFlow<Object> cachedIn(Object flow, Object scope) {
        return (SharedFlow<Object>) androidx.paging.CachedPagingDataKt.cachedIn((kotlinx.coroutines.flow.Flow) ng.ColdFlow.flow(flow), (CoroutineScope) scope);
    }

    public static ng.ReadOnlyFlow toReadOnlyFlow(Object flow, Object scope) {
        return new ng.ReadOnlyFlow(cachedIn(flow, scope));
    }
}
