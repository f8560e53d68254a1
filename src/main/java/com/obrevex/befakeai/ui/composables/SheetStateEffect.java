/*
 * Coroutine effect that reacts to the sheet's current SheetValue. When the sheet has settled
 * HIDDEN after having been shown, it calls the dismiss callback. When it is partly or fully
 * expanded, it marks the visible flag. create copies the captured state into a new instance for
 * each continuation, and invoke runs that copy at once.
 */
package com.obrevex.befakeai.ui.composables;

import app.ui.compose.ObservableValue;

public final class SheetStateEffect extends vf.ContinuationImpl2 implements ag.BiSlotFunction {
    public final PositionState state;
    public final ag.Callback onDismiss;
    public final ObservableValue visible;

    public SheetStateEffect(PositionState state, ag.Callback onDismiss, ObservableValue visible, tf.ContinuationRef continuation) {
        super(2, continuation);
        this.state = state;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetStateEffect) create((kg.LaunchScope) obj, (tf.ContinuationRef) obj2)).invokeSuspend(pf.UnitValue.INSTANCE);
    }

    @Override
    public final tf.ContinuationRef create(Object obj, tf.ContinuationRef continuation) {
        ag.Callback callback = this.onDismiss;
        ObservableValue state2 = this.visible;
        return new SheetStateEffect(this.state, callback, state2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bg.CoroutineResults.throwOnFailure(obj);
        // The ordinals follow the SheetValue order: 0 is HIDDEN, 1 is PARTIALLY_EXPANDED and 2 is
        // EXPANDED.
        int iOrdinal = ((SheetValue) this.state.state.getCurrentValue()).ordinal();
        ObservableValue state = this.visible;
        // Dismissal needs visible to be true first. This way a sheet that starts HIDDEN does not
        // call onDismiss before it was ever shown.
        if (iOrdinal != 0) {
            if (iOrdinal == 1 || iOrdinal == 2) {
                ud.SheetComposables.markVisible(state);
            }
        } else if (((Boolean) state.getValue()).booleanValue()) {
            this.onDismiss.invoke();
        }
        return pf.UnitValue.INSTANCE;
    }
}
