// Stands in for the search view model's flatMapLatest step (a suspend lambda of the code, kind 12 the only one made):
// each query is set on the search source and gives the flow of a new pager over it (paging.PagingFlow).
package coroutine;

import app.usecase.SearchPagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PagingFlow implements Function2<Object, Object, Object> {
    public final SearchPagingSource source;
    public final int kind;

    public PagingFlow(Continuation<?> continuation, SearchPagingSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    // Does not suspend: the pager's flow is returned at once.
    @Override
    public Object invoke(Object query, Object continuation) {
        this.source.searchQuery = (String) query;
        return new paging.PagingFlow(new paging.PagingLambda(() -> this.source, null), null, null).flow;
    }
}
