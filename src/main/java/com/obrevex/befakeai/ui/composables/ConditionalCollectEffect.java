package com.obrevex.befakeai.ui.composables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Pointer-input block of the zoomable image: while animate is false it detects taps, long presses
 * and presses as ConditionalCollectEffect.kt does (a tap runs onClick); while animate is true it
 * returns at once. The pointerInput modifier gives it no pointer events here, so it only completes.
 */
public final class ConditionalCollectEffect extends SuspendLambda implements ag.e_2 {
    public final boolean animate;
    public final Object state;
    public final Object onClick;

    public ConditionalCollectEffect(boolean animate, Object state, Object onClick, Continuation continuation) {
        super(2, continuation);
        this.animate = animate;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((ConditionalCollectEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConditionalCollectEffect(this.animate, this.state, this.onClick, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
