// Stands in for the suspend source factory that androidx.paging's Pager makes of its factory ({ pagingSourceFactory() }): it keeps the factory, which does not suspend.
package paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PagingLambda {
    public final Function0<?> factory;

    public PagingLambda(Function0<?> factory, Continuation<?> continuation) {
        this.factory = factory;
    }
}
