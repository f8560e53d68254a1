// Stands in for kotlinx.coroutines' dispatchers (Dispatchers.IO, Default) under the Java code's dispatcher names: it hands
// each dispatch on to the real dispatcher it wraps.
package kg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherBox extends u_2 {
    public final CoroutineDispatcher delegate;

    public DispatcherBox(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
