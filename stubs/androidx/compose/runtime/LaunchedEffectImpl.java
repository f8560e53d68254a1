// Stand-in for the Compose runtime's LaunchedEffectImpl: starts the block on the main dispatcher when remembered, cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    final CoroutineContext context;
    /** The suspend block: a function object of (CoroutineScope, Continuation). */
    final Object block;
    Job job;

    public LaunchedEffectImpl(Object parentContext, Object block) {
        CoroutineContext parent = parentContext instanceof CoroutineContext ? (CoroutineContext) parentContext : EmptyCoroutineContext.INSTANCE;
        // Adding Dispatchers.Main replaces any dispatcher in the parent context, unlike Compose,
        // which launches the block in the parent context as it is given.
        this.context = parent.plus(Dispatchers.getMain());
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
