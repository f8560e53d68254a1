// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the same class as vf.h_2) where create is f over Continuation.
package vf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends h_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation f(Object value, Continuation completion) {
        throw new UnsupportedOperationException("f(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return f(kg.ScopedBlock.receiver(value), (Continuation) completion);
    }
}
