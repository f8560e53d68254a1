/*
 * Two-argument composable callback that renders the stored text in one of two ways. Variant 0
 * passes it unchanged to ud.AvatarComposables.AvatarPlaceholder; any other variant draws it
 * through m2_2.c. G always delegates to render.
 */
package com.obrevex.befakeai.ui.composables;

import ui.component.m2_2;

import l1.n3_2;

/** Composable text lambda whose behaviour is selected by {@code variant}. */
public final class TextContentLambda extends bg.j_2 implements ag.e_2 {
    public final int variant;
    public final String text;
    public final int changed;

    public TextContentLambda(String text, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object G(Object o, Object o1) {
        pf.k_2 unit = pf.k_2.a;
        switch (variant) {
            case 0:
                render((l1.j_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((l1.j_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(l1.j_2 composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Unlike AvatarPlaceholderSlot, the text is not upper-cased, and changed goes
                // through d1 with its lowest bit set instead of being replaced by 0.
                ud.AvatarComposables.AvatarPlaceholder(z.q_2.d1(changed | 1), composer, text);
                return;
            default:
                {
                    // With flags 2 or 6, masking with 0xb gives 2, so when C() is true X() runs
                    // and no text is drawn.
                    if ((flags & 0xb) == 2) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    w1.m_2 modifier = androidx.compose.foundation.layout.d_2.f(w1.j_2.c, 1.0F);
                    n3_2 localColors = j1.t_2.a;
                    // The colour comes from localColors through s(), not the f() used for the
                    // notification texts.
                    long color = ((j1.s_2) ((l1.y_2) composer).k(localColors)).s();
                    long fontSize = v2.b0_2.y(24);
                    a3.d0_2 fontWeight = a3.d0_2.i0;
                    a3.v_2 fontFamily = app.theme.Fonts.fontFamily;
                    v2.c0_2 style = new v2.c0_2(color, fontSize, fontWeight, fontFamily, 0L, new g3.l_2(3), 0L, 16744408);
                    // The flag word takes bits 0x380 of changed, shifted down by six into range
                    // 0xe, and adds 0x30. For changed 0x80 this gives 2 | 0x30 = 0x32.
                    m2_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer,
                            changed >> 6 & 0xe | 0x30, 0, 32764);
                    return;
                }
        }
    }
}
