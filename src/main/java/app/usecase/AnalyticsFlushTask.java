/*
 * Suspend function that flushes the diagnostics output. invoke builds a new task around the given
 * continuation and runs its body at once, and create supplies instances to the coroutine
 * machinery.
 */
package app.usecase;

import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import diagnostics.Assertions;
import functions.BiSlotFunction;
import pools.ThreadPools;
import runtime.CoroutineResults;

public final class AnalyticsFlushTask extends ContinuationImpl2 implements BiSlotFunction {

    public AnalyticsFlushTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object o1) {
        Continuation continuation = (Continuation) o1;
        AnalyticsFlushTask analyticsFlushTask = new AnalyticsFlushTask(continuation);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded and Unit is returned, so the flush is fire-and-forget
        // from the caller's side.
        analyticsFlushTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnalyticsFlushTask(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        Assertions assertions = ThreadPools.assertions;
        // getClass() fails with NullPointerException when ThreadPools.assertions is null, even
        // though flush is then called statically.
        assertions.getClass();
        Assertions.flush(new Object[0]);
        return Unit.INSTANCE;
    }
}
