/*
 * Replays a postCard call with the modifier, post, four visibility flags and dismiss callback
 * captured at construction, using whichever composer it is invoked with. The stored changed value
 * is sent through updateFlags with bit 0 set, and changed1 goes through unchanged. The integer
 * argument to invoke is ignored.
 */
package app.postactions;

import app.model.Post;

import core.UnitValue;

import composition.ComposerHandle;

import coroutines.CoroutineBuilders;

import functions.Callback1;

import functions.Callback2;

import layout.UiModifier;

import app.ui.uiutils.ComposeUiUtils;

import bg.ComposeLambdaBase;

public final class PostCardLambda extends ComposeLambdaBase implements Callback2 {
    public final UiModifier composer;
    public final Post shareData;
    public final Callback1 onDismiss;
    public final boolean showReport;
    public final boolean showDelete;
    public final boolean showCopy;
    public final boolean showSave;
    public final int changed;
    public final int changed1;

    public PostCardLambda(UiModifier composer, Post shareData, boolean showReport, boolean showDelete, boolean showCopy, boolean showSave, Callback1 onDismiss, int changed, int changed1) {
        super(2);
        this.composer = composer;
        this.shareData = shareData;
        this.showReport = showReport;
        this.showDelete = showDelete;
        this.showCopy = showCopy;
        this.showSave = showSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle composer2 = (ComposerHandle) composer;
        ((Number) changed).intValue();
        // The arguments keep postCard's order; this.changed is written out here because the
        // parameter named changed shadows the field.
        ComposeUiUtils.postCard(this.composer, shareData, showReport, showDelete, showCopy, showSave, onDismiss, composer2, CoroutineBuilders.updateFlags(this.changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
