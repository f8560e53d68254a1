// Stand-in for the onEach action of androidx.paging's PageFetcher (a suspend lambda of paging-common): each page event
// that a generation sends is logged at paging's verbose level through paging's own logger.
package app.flow2;

import androidx.paging.PagingLoggerKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpstreamAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public UpstreamAction(Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object event, Continuation<? super Unit> continuation) {
        PagingLoggerKt.log(PagingLoggerKt.VERBOSE, null, () -> "Sent " + event);
        return Unit.INSTANCE;
    }
}
