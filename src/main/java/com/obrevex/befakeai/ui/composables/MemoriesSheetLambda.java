/*
 * Composable lambda that redraws the memories sheet with every captured argument, for use when the
 * sheet must be recomposed by itself. The incoming int is read but ignored, and the stored flags
 * are forced to include bit 1 before being passed on.
 */
package com.obrevex.befakeai.ui.composables;

public final class MemoriesSheetLambda extends bg.ComposeLambdaBase implements ag.BiSlotFunction {
    public final ag.Callback onDismiss;
    public final PositionState state;
    public final b2.SheetStyle textStyle;
    public final long contentColor;
    public final long containerColor;
    public final app.ui.SheetBorder shape;
    public final ag.BiSlotFunction content;
    public final int flags;
    public final int extraFlags;

    public MemoriesSheetLambda(ag.Callback callback, PositionState positionState, b2.SheetStyle textStyle, long j, long j2, app.ui.SheetBorder borderStroke, ag.BiSlotFunction biSlotFunction, int i, int i2) {
        super(2);
        this.onDismiss = callback;
        this.state = positionState;
        this.textStyle = textStyle;
        this.contentColor = j;
        this.containerColor = j2;
        this.shape = borderStroke;
        this.content = biSlotFunction;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.ui.compose.UiComposer composer = (app.ui.compose.UiComposer) obj;
        ((Number) obj2).intValue();
        b2.SheetStyle textStyle = this.textStyle;
        long j = this.contentColor;
        long j2 = this.containerColor;
        app.ui.SheetBorder borderStroke = this.shape;
        // OR-ing in 1 sets the lowest bit before updateChangedFlags rewrites the flags for the
        // call. extraFlags is passed through unchanged.
        ud.SheetComposables.memoriesSheet(this.onDismiss, this.state, textStyle, j, j2, borderStroke, this.content, composer, unnamed.ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return pf.UnitValue.INSTANCE;
    }
}
