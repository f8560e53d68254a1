/*
 * Draws its stored character as text inside an AnimatedContent slot, using
 * AnimatedCounterKt.DefaultTextStyle as the style so it matches the counter's shared style.
 */
package com.obrevex.befakeai.ui.composables;

import kotlin.jvm.internal.Intrinsics;
import ui.component.m2_2;

public final class CharTextItem extends bg.j_2 implements ag.g_2 {

    /**
     * Set once at construction; m0 always renders this value.
     */
    public final char character;

    public CharTextItem(char character) {
        super(4);
        this.character = character;
    }

    @Override
    public final Object m0(Object receiver, Object charArg, Object composer, Object changed) {
        o0.r_2 animatedContent = (o0.r_2) receiver;
        ((Character) charArg).charValue();
        l1.j_2 comp = (l1.j_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        // For example, '7' becomes the one-character string "7".
        String charString = String.valueOf(this.character);
        v2.c0_2 style = AnimatedCounterKt.DefaultTextStyle;
        // The third argument comes from the value the composer yields for j1.t_2.a, so it follows
        // what the surrounding composition provides; rb.d_2.b is passed in the seventh position.
        m2_2.c(
                charString,
                null,
                ((j1.s_2) ((l1.y_2) comp).k(j1.t_2.a)).f(),
                0L,
                null,
                null,
                rb.d_2.b,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                style,
                comp,
                1572864,
                196992,
                28602
        );
        return pf.k_2.a;
    }
}
