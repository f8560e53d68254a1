// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its short name: X is a coroutine scope on the main thread that is cancelled when its position leaves the composition.
package l1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class i0_2 implements androidx.compose.runtime.RememberObserver {
    public final kg.x_2 X;

    public i0_2(Object context) {
        CoroutineContext parent = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineContext scopeContext = parent.plus(Dispatchers.getMain()).plus(JobKt.Job(null));
        this.X = () -> scopeContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(X.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
