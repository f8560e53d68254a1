// Stands in for the pager's suspend source factory under the name the memories feed uses (paging.PagingLambda).
package flowsupport;

public final class SuspendProducer extends paging.PagingLambda {
    public SuspendProducer(kotlin.jvm.functions.Function0<?> factory, kotlin.coroutines.Continuation<?> continuation) {
        super(factory, continuation);
    }
}
