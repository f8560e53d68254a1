/*
 * Replays a toggleRow call with the enabled flag, five menu callbacks and the tint captured at
 * construction, for whichever composer invokes it. The captured changed value goes through
 * updateFlags with bit 0 set, and flags is passed unchanged. The integer handed to invoke is read
 * and then discarded.
 */
package app.postactions;

import core.UnitValue;

import composition.ComposerHandle;

import coroutines.CoroutineBuilders;

import functions.Callback0;

import functions.Callback2;

import app.ui.uiutils.ComposeUiUtils;

import bg.ComposeLambdaBase;

public final class ToggleRowLambda extends ComposeLambdaBase implements Callback2 {
    public final boolean enabled;
    public final int changed;
    /**
     * Passed unchanged to toggleRow, between the callbacks and the composer.
     */
    public final long tint;
    public final Callback0 onCopy;
    public final Callback0 onDelete;
    public final Callback0 onDismiss;
    public final Callback0 onReport;
    public final Callback0 onSave;
    public final int flags;

    /**
     * Parameter order differs from field order; onDismiss is second here and is also second in the
     * toggleRow call.
     */
    public ToggleRowLambda(boolean enabled, Callback0 onDismiss, Callback0 onReport, Callback0 onDelete, Callback0 onCopy, Callback0 onSave, long tint, int changed, int flags) {
        super(2);
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onReport = onReport;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.tint = tint;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle composer2 = (ComposerHandle) composer;
        ((Number) changed).intValue();
        ComposeUiUtils.toggleRow(this.enabled, this.onDismiss, this.onReport, this.onDelete, this.onCopy, this.onSave, this.tint, composer2, CoroutineBuilders.updateFlags(this.changed | 1), this.flags);
        return UnitValue.INSTANCE;
    }
}
