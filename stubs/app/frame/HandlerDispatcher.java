// Stand-in for kotlinx-coroutines-android's HandlerContext under the name app.frame.HandlerDispatcher: a dispatcher that runs blocks through a Handler (hands on to kotlinx's own).
package app.frame;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;
    private final CoroutineDispatcher delegate;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
        this.delegate = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
