package com.obrevex.befakeai.ui.composables;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect run each time the sheet's measured height changes: once there are anchors, the sheet's
 * offset moves to the anchor of its current value (for example HIDDEN at the full height).
 */
public final class SheetAnchorEffect extends SuspendLambda implements ag.BiSlotFunction, ag.e_2 {
    public final PositionState positionState;
    public final Object maxHeightState;
    public final app.ui.compose.ObservableValue anchorsState;

    public SheetAnchorEffect(PositionState positionState, Object maxHeightState, app.ui.compose.ObservableValue anchorsState, Continuation continuation) {
        super(2, continuation);
        this.positionState = positionState;
        this.maxHeightState = maxHeightState;
        this.anchorsState = anchorsState;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        return ((SheetAnchorEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetAnchorEffect(this.positionState, this.maxHeightState, this.anchorsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The anchors map an offset to the value the sheet settles at there.
        Map<?, ?> anchors = (Map<?, ?>) this.anchorsState.getValue();
        Object current = this.positionState.state.getCurrentValue();
        for (Map.Entry<?, ?> anchor : anchors.entrySet()) {
            if (anchor.getValue() == current) {
                this.positionState.state.e.setValue(((Number) anchor.getKey()).floatValue());
            }
        }
        return Unit.INSTANCE;
    }
}
