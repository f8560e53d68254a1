/*
 * Suspend lambda of arity one that yields null: both entry points hand their value to
 * CoroutineResults.resume and return null, so callers of the SelectorFunction get no result value.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.SelectorFunction;
import jvm.SuspendLambda;
import support.CoroutineResults;

public final class EmptyFlowLambda extends SuspendLambda implements SelectorFunction {
    /**
     * Arity 1 tells SuspendLambda the lambda takes one argument.
     */
    public EmptyFlowLambda(Continuation completion) { super(1, completion); }

    // Runs the body directly with Unit; the created instance is not used.
    @Override
    public final Object create(Object completion) {
        Continuation continuation = (Continuation) completion;
        new EmptyFlowLambda(continuation);
        CoroutineResults.resume(Unit.INSTANCE);
        return null;
    }

    @Override
    public final Object invokeSuspend(Object passedResult) { CoroutineResults.resume(passedResult); return null; }
}
