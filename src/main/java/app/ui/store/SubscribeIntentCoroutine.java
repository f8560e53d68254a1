/*
 * A suspend block with no captured state: running it passes g3.o_2.c0 and the fixed string
 * "SubscribeIntent" to g3.o_2.D, then returns Unit. invoke casts its first argument, builds a new
 * instance with the given continuation and runs invokeSuspend once. create builds the same kind of
 * instance and stores no argument.
 */
package app.ui.store;

import kg.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubscribeIntentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public SubscribeIntentCoroutine(final Continuation continuation) {
        super(2, (Continuation)continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final x_2 coroutineScope = (x_2)o;
        final SubscribeIntentCoroutine subscribeIntentCoroutine = new SubscribeIntentCoroutine((Continuation)o2);
        subscribeIntentCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation)new SubscribeIntentCoroutine((Continuation)continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        bg.i_2.e0(o);
        g3.o_2.D(g3.o_2.c0, "SubscribeIntent");
        return Unit.INSTANCE;
    }
}
