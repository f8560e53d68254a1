package com.obrevex.befakeai.ui.composables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Pointer-input block of the memories sheet: a tap outside the sheet's content dismisses it
 * (onDismiss). The pointerInput modifier gives it no pointer events here, so running it only
 * completes.
 */
public final class SheetPointerHandler extends SuspendLambda implements ag.BiSlotFunction, ag.e_2 {
    public final PositionState positionState;
    public final Object onDismiss;

    public SheetPointerHandler(PositionState positionState, Object onDismiss, Continuation continuation) {
        super(2, continuation);
        this.positionState = positionState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((SheetPointerHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetPointerHandler(this.positionState, this.onDismiss, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
