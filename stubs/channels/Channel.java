// Skeleton written by PLATFORM for COROUTINES: only what PLATFORM needed so far.
// Stand-in for kotlinx.coroutines' Channel as the cancellable channel wrapper hands its calls on: isClosedForReceive,
// cancel, poll (tryReceive), offer (trySend), iterator, send, receive and invokeOnClose.
package channels;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ChannelIterator;

public interface Channel {
    boolean isClosedForReceive();

    boolean cancel(Throwable cause);

    Object poll();

    Object offer(Object element);

    @SuppressWarnings("rawtypes")
    ChannelIterator iterator();

    void cancelChannel(CancellationException cause);

    @SuppressWarnings("rawtypes")
    Object sendWithTimeout(Object element, kotlin.coroutines.Continuation continuation);

    Object receive(kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    // The handler is told the cause (or null) once the channel closes.
    void invokeOnClose(app.flow2.CloseHandler handler);

    // The send clause's element goes into the channel.
    Object send(select.SendItem item);
}
