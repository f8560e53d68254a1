// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: f is create, i is invokeSuspend,
// and G, E and m0 are the invoke of the function type that a lambda implements.
package vf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import tf.ForeignContinuation;

// It is every function type that a lambda may implement (ag.e_2, ag.f_2, ag.g_2), so that the invoke below is the one
// implementation that a Kotlin subclass naming one of them inherits.
public abstract class h_2 extends SuspendLambdaBridge implements tf.ContinuationRef, coroutine.ContinuationHandle,
        continuations.TaskContinuation, ag.e_2, ag.f_2, ag.g_2 {
    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object i(Object result);

    public tf.d_2 f(Object value, tf.d_2 completion) {
        throw new UnsupportedOperationException("f(Object, d_2) has not been overridden");
    }

    // kotlinx-coroutines starts a lambda through create; the Java code's f takes its own continuation name.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) f(kg.ScopedBlock.receiver(value), ForeignContinuation.toD2(completion));
    }

    public Object G(Object p1, Object p2) {
        throw new UnsupportedOperationException("G has not been overridden");
    }

    public Object E(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("E has not been overridden");
    }

    public Object m0(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("m0 has not been overridden");
    }

    // Kotlin code calls the lambda by invoke with a continuation, a scope or a collector of its own,
    // which the Java bodies cast to their own names, so those are wrapped first.
    public Object invoke(Object p1, Object p2) {
        return G(kg.ScopedBlock.receiver(p1), ForeignContinuation.toD2(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return E(kg.ScopedBlock.receiver(p1), p2, ForeignContinuation.toD2(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m0(kg.ScopedBlock.receiver(p1), p2, p3, ForeignContinuation.toD2(p4));
    }
}
