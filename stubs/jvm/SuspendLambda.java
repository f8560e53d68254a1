// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda of a lambda without receiver, whose create takes the completion alone.
package jvm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Object create(Object completion) {
        throw new UnsupportedOperationException("create(Object) has not been overridden");
    }

    // The Function1 call of such a lambda: the code's create(Object) runs the body with the completion and gives its result.
    public Object invoke(Object completion) {
        return create(completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create((Object) completion);
    }
}
