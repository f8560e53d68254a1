/*
 * Snaps the swipe back by scanning its state's anchor map for an offset of exactly 0 and snapping
 * to the value stored there; invoke builds a fresh coroutine for each call and runs that body
 * directly.
 */
package com.obrevex.befakeai.ui.composables;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Started by a click on a swiped item: the swipe goes back to its resting position, the value
 * anchored at offset 0.
 */
public final class SwipeStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SwipeState state;

    public SwipeStateCoroutine(SwipeState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SwipeStateCoroutine(this.state, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Map.Entry<Object, Object> anchor : this.state.swipeableState.anchors.entrySet()) {
            // Keys are compared exactly to 0f; with no anchor at 0 the loop ends and the swipe
            // stays where it is.
            if (((Number) anchor.getKey()).floatValue() == 0f) {
                this.state.swipeableState.snapTo(anchor.getValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
