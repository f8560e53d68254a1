// Stands in for the pager's suspend source factory under the name the notification list uses (paging.PagingLambda).
package app.flow2;

public final class RemoteFlowLambda extends paging.PagingLambda {
    public RemoteFlowLambda(kotlin.jvm.functions.Function0<?> factory, kotlin.coroutines.Continuation<?> continuation) {
        super(factory, continuation);
    }
}
