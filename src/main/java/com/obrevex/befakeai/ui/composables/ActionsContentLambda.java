/*
 * Two-argument composable callback that holds two actions and a changed flag word, and hands a
 * composer and an int flag word to one of four renderers chosen by variant. Variants 0 to 2 pass
 * both actions to an ActionsContent function, each in a different class. Any other variant draws
 * fe.Composables.TopBar, titled with the my_profile string.
 */
package com.obrevex.befakeai.ui.composables;

import com.obrevex.befake.ai.R;

/** Composable lambda whose behaviour is selected by {@code variant}. */
public final class ActionsContentLambda extends bg.j_2 implements ag.e_2 {
    public final int variant;
    public final ag.a_2 firstAction;
    public final ag.a_2 secondAction;
    public final int changed;

    public ActionsContentLambda(ag.a_2 firstAction, ag.a_2 secondAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    /**
     * Every variant runs the same step: it casts the arguments and calls render. A second argument
     * that is not a Number throws ClassCastException.
     */
    @Override
    public final Object G(Object o, Object o1) {
        pf.k_2 unit = pf.k_2.a;
        switch (variant) {
            case 0:
                render((l1.j_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((l1.j_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((l1.j_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((l1.j_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void render(l1.j_2 composer, int flags) {
        int variant = this.variant;
        ag.a_2 secondAction = this.secondAction;
        ag.a_2 firstAction = this.firstAction;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // changed is passed with its lowest bit forced on before going through d1, so 0x30
                // becomes 0x31. The flags argument is not read in variants 0 to 2.
                app.compose.helpers.Composables.ActionsContent(firstAction, secondAction, composer, z.q_2.d1(changed | 1));
                return;
            case 1:
                ud.AvatarComposables.ActionsContent(firstAction, secondAction, composer, z.q_2.d1(changed | 1));
                return;
            case 2:
                w.Composables.ActionsContent(firstAction, secondAction, composer, z.q_2.d1(changed | 1));
                return;
            default:
                {
                    // Only the TopBar branch reads flags. With flags 2, 2 & 0xb is 2, so when the
                    // composer's C() is true it calls X() and returns without drawing. With flags
                    // 3 the test gives 3 and drawing goes ahead.
                    if ((flags & 0xb) == 2) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    w1.m_2 modifier = androidx.compose.foundation.layout.a_2.q(w1.j_2.c, 16, 0.0F, 2);
                    String title = xc.a_2.p0(R.string.my_profile, composer);
                    ag.a_2 onFirst = this.firstAction;
                    ag.a_2 onSecond = this.secondAction;
                    // changed moves three bits left, only bits 0x380 and 0x1c00 are kept, and the
                    // constant 6 is joined in. For changed 0x30 the shift gives 0x180, so the
                    // value passed is 0x186.
                    int shifted = changed << 3;
                    fe.Composables.TopBar(modifier, title, onFirst, onSecond, composer, shifted & 0x380 | 6 | shifted & 0x1c00, 0);
                    return;
                }
        }
    }
}
