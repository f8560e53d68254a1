/*
 * Resolves the content color for a button: it watches whether the interaction source is pressed,
 * picks one of four colors from ButtonColors by enabled, checked and pressed state, and returns it
 * as a Color read back from a remembered state. Two replaceable groups are opened on the composer
 * and closed in reverse order.
 */
package ui.component;

import ag.ItemRenderer;
import b2.Color;
import bg.ComposeLambdaBase;
import bg.CoroutineResults;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.State;
import sd.Assertions;
import t0.MutableInteractionSource;
import w.DropdownMenuItem;

public final class ContentColorLambda extends ComposeLambdaBase implements ItemRenderer {
    public final ButtonColors $this_contentColor;
    public final boolean $enabled;
    public final boolean $checked;
    public final MutableInteractionSource $interactionSource;
    public final int $flags;

    public ContentColorLambda(ui.component.ButtonColors buttonColors, boolean enabled, boolean checked, MutableInteractionSource interactionSource, int flags) {
        super(3);
        this.$this_contentColor = buttonColors;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$interactionSource = interactionSource;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SortingScope it = (SortingScope) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Assertions.checkNotNullParameter(it, "it");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceableGroup(-379813807);
        int flags = this.$flags;
        boolean checked = this.$checked;
        boolean enabled = this.$enabled;
        ButtonColors colors = this.$this_contentColor;
        // Throws NullPointerException here if the captured colors are null, before any color is
        // read.
        colors.getClass();
        MutableInteractionSource interactionSource = this.$interactionSource;
        Assertions.checkNotNullParameter(interactionSource, "interactionSource");
        $composer.startReplaceableGroup(1167161306);
        // pass on the changed bits of the interaction source argument
        State state = CoroutineResults.collectIsPressedAsState(interactionSource, $composer, (flags >> 3 & 0x1c00 | (flags & 0xe | flags & 0x70 | flags & 0x380)) >> 6 & 0xe);
        // Precedence is disabled, then checked, then pressed, then default: a button that is
        // enabled, checked and pressed yields checkedContentColor.
        long color = !enabled ? colors.disabledContentColor : checked ? colors.checkedContentColor : ((Boolean) state.getValue()).booleanValue() ? colors.pressedContentColor : colors.contentColor;
        State colorState = DropdownMenuItem.rememberUpdatedState(new Color(color), $composer);
        // Closes the group opened with key 1167161306; the next end closes the outer one, and the
        // start and end calls must stay balanced.
        $composer.end(false);
        long value = ((Color) colorState.getValue()).value;
        $composer.end(false);
        return new Color(value);
    }
}
