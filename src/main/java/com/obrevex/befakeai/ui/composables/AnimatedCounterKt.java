// The app's AnimatedCounter: the value's digits in a row, each shown by the first commit's CharTextItem (the Compose stand-in
// does not animate between values).
package com.obrevex.befakeai.ui.composables;

import androidx.compose.runtime.Composer;

public final class AnimatedCounterKt {
    /** The digits' style: the app's font family, the rest left to the theme. */
    public static final v2.c0_2 DefaultTextStyle = new v2.c0_2(0L, 0L, null, app.theme.AppTypography.appFontFamily, 0L, null, 0L, 0);

    private AnimatedCounterKt() {
    }

    public static void AnimatedCounter(Object modifier, int value, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        nodes.LayoutNode row = c.emitNode("Layout");
        if (modifier != null) {
            row.setModifier(modifier);
        }
        String digits = String.valueOf(value);
        for (int i = 0; i < digits.length(); i++) {
            char digit = digits.charAt(i);
            c.startKeyedGroup(java.util.Arrays.asList("digit", i));
            new CharTextItem(digit).m0(fade.FadeTransitions.SCOPE, digit, c, 0);
            c.endGroup();
        }
        c.endNode();
    }
}
