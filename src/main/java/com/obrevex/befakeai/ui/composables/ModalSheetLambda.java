/*
 * Composable lambda that lays out a box filling its container with the sheet alignment and
 * composes MemoriesSheetContent inside it. All sheet settings captured here are forwarded
 * unchanged, and the box's content receives constraints that MemoriesSheetContent uses for its
 * anchors.
 */
package com.obrevex.befakeai.ui.composables;

public final class ModalSheetLambda extends bg.ComposeLambdaBase implements ag.BiSlotFunction {
    public final PositionState state;
    public final int contentFlags;
    public final ag.Callback onDismiss;
    public final b2.SheetStyle textStyle;
    public final long contentColor;
    public final long containerColor;
    public final app.ui.SheetBorder shape;
    public final ag.BiSlotFunction content;

    /**
     * onDismiss is declared as ActionCallback but stored in an ag.Callback field, so the argument
     * must also be an ag.Callback.
     */
    public ModalSheetLambda(PositionState state,
                            int contentFlags,
                            ActionCallback onDismiss,
                            b2.SheetStyle textStyle,
                            long contentColor,
                            long containerColor,
                            app.ui.SheetBorder shape,
                            ag.BiSlotFunction content) {
        super(2);
        this.state = state;
        this.contentFlags = contentFlags;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.ui.compose.UiComposer composer = (app.ui.compose.UiComposer) obj;
        app.ui.compose.UiComposerImpl composerImpl;
        // Skips recomposition only when the change bits masked with 11 equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (app.ui.compose.UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            w1.AlignmentValue alignment = app.bundle.Alignments.sheetAlignment;
            // Wraps a new MemoriesSheetContent in a composable lambda under a fixed key. The box
            // is then called with flags 3126 and 4.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.e(w1.EmptyModifier.INSTANCE), alignment, false, xc.ComposableLambdas.composable(composer, -1634264152, new MemoriesSheetContent(this.state, this.contentFlags, this.onDismiss, this.textStyle, this.contentColor, this.containerColor, this.shape, this.content)), composer, 3126, 4);
        }
        return pf.UnitValue.INSTANCE;
    }
}
