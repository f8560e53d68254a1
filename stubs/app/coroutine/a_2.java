// Stand-in for the fling step of a Material swipe state: the launched job settles the state with the velocity.
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Settles the sheet state in one pass without suspending, unlike the library's fling, which
 * suspends while it animates.
 */
public final class a_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m_2 target;
    public final float velocity;

    public a_2(m_2 target, float velocity, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((a_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new a_2(this.target, this.velocity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.target.settle(this.velocity);
        return Unit.INSTANCE;
    }
}
