/*
 * Composable lambda that forwards a click callback and a content slot to one of two layouts chosen
 * by kind. Kind 0 goes to dialogContent and any other kind to skipNotificationPrompt, in both
 * cases with the stored flags plus bit 1 passed through updateChangedFlags.
 */
package com.obrevex.befakeai.ui.composables;

public final class SheetLayoutLambda extends bg.ComposeLambdaBase implements ag.BiSlotFunction {
    public final int kind;
    public final ag.Callback onClick;
    public final ag.BiSlotFunction content;
    public final int composerFlags;

    public SheetLayoutLambda(ag.Callback callback, ag.BiSlotFunction biSlotFunction, int i, int i2) {
        super(2);
        this.kind = i2;
        this.onClick = callback;
        this.content = biSlotFunction;
        this.composerFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pf.UnitValue unit = pf.UnitValue.INSTANCE;
        // Both branches call drawContent, so the choice between layouts is made only there. The
        // caller's change bits are ignored.
        switch (this.kind) {
            case 0:
                drawContent((app.ui.compose.UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((app.ui.compose.UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawContent(app.ui.compose.UiComposer composer, int i) {
        ag.Callback callback = this.onClick;
        int i2 = this.composerFlags;
        ag.BiSlotFunction biSlotFunction = this.content;
        switch (this.kind) {
            case 0:
                // Uses the stored flags, not the caller's, and forces the lowest bit on before
                // updateChangedFlags.
                app.ui.uiutils.ComposeUiUtils.dialogContent(callback, biSlotFunction, composer, unnamed.ComposeUtils.updateChangedFlags(i2 | 1));
                break;
            default:
                app.compose.helpers.ComposeHelpers.skipNotificationPrompt(callback, biSlotFunction, composer, unnamed.ComposeUtils.updateChangedFlags(i2 | 1));
                break;
        }
    }
}
