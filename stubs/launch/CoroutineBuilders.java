// Stands in for kotlinx.coroutines' CoroutineScope(context) and launch builders as the Java code calls them (with the
// default-argument mask of compiled Kotlin); kotlinx-coroutines does the work.
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // CoroutineScope(context): a scope whose context gets a Job when it has none, so the scope can be cancelled.
    public static scopes.CoroutineScopeImpl scopeOf(Object context) {
        CoroutineContext ctx = (CoroutineContext) context;
        return new scopes.CoroutineScopeImpl(ctx.get(Job.Key) != null ? ctx : ctx.plus(JobKt.Job(null)));
    }

    // scope.launch(context, start, block): bit 1 of mask leaves the context out, bit 2 the start mode. The block is a
    // Java suspend lambda, handed the running coroutine under the Java code's scope names.
    public static kg.JobBox launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kg.JobBox.of(BuildersKt.launch((CoroutineScope) scope, ctx, mode, ng.ColdFlow.fn(new kg.ScopedBlock(block))));
    }
}
