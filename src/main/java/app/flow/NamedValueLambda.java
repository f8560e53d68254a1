/*
 * Suspend lambda of arity one that always yields its captured name: create and invokeSuspend both
 * pass a value to CoroutineResults.resume and then return name, whatever the argument.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.SelectorFunction;
import jvm.SuspendLambda;
import support.CoroutineResults;

public final class NamedValueLambda extends SuspendLambda implements SelectorFunction {
    public final String name;

    public NamedValueLambda(String name, Continuation completion) { super(1, completion); this.name = name; }

    // Runs the body directly with Unit; the created instance is not used.
    @Override
    public final Object create(Object completion) {
        Continuation continuation = (Continuation) completion;
        String value;
        // value is assigned inside the constructor call, so the returned string is this.name, not
        // read from the discarded copy.
        new NamedValueLambda(value = this.name, continuation);
        CoroutineResults.resume(Unit.INSTANCE);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object passedResult) { CoroutineResults.resume(passedResult); return name; }
}
