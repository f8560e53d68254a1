/*
 * Three three-argument composable bodies share this class, picked by switchId. Id 0 forwards a
 * lazy item scope to a nested ag.f_2, id 1 runs a nested ag.e_2 inside AnimatedVisibility, and any
 * other id draws content as a String in a Button row. The meaning of content changes with
 * switchId, and each branch shifts bits out of flags into the value it passes on.
 */
package com.obrevex.befakeai.ui.composables;

import kotlin.jvm.internal.Intrinsics;
import ui.component.m2_2;

public final class LazyItemLambda extends bg.j_2 implements ag.f_2 {
    public final int switchId;
    public final Object content;
    public final int flags;

    public LazyItemLambda(int flags, int switchId, Object content) {
        super(3);
        this.switchId = switchId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object E(Object scope, Object composerArg, Object boxedInt) {
        pf.k_2 result = pf.k_2.a;
        switch (this.switchId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                l1.j_2 composer = (l1.j_2) composerArg;
                // changed may be filled below and is then passed on as ((flags >> 15) & 112) |
                // (changed & 14). For example, flags 524288 with changed 4 yields 16 | 4 = 20.
                int changed = ((Number) boxedInt).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When bits 2, 4 and 8 of changed are all clear, the composer's e(lazyItemScope)
                // fills them: 4 when it returns true, 2 when it returns false.
                if ((changed & 14) == 0) {
                    changed |= ((l1.y_2) composer).e(lazyItemScope) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 91) == 18) {
                    // Mask 91 keeps the values 1, 2, 8, 16 and 64. So changed 18 or 22 passes the
                    // test, because 4 falls outside the mask, while 20 fails.
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return result;
                    }
                }
                ((ag.f_2) this.content).E(lazyItemScope, composer, ((this.flags >> 15) & 112) | (changed & 14));
                return result;
            }
            case 1: {
                o0.e0_2 visibilityScope = (o0.e0_2) scope;
                l1.j_2 composer = (l1.j_2) composerArg;
                ((Number) boxedInt).intValue();
                // The nested ag.e_2 receives (flags >> 3) & 14, so flags 48 passes 6 and flags 8
                // passes 0.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ((ag.e_2) this.content).G(composer, (this.flags >> 3) & 14);
                return result;
            }
            default: {
                u0.y0_2 rowScope = (u0.y0_2) scope;
                l1.j_2 composer = (l1.j_2) composerArg;
                int changed = ((Number) boxedInt).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 81 keeps the values 1, 16 and 64, so changed 16 or 18 can skip while 17
                // cannot; skipping also needs the composer's C() and calls X() instead of drawing.
                if ((changed & 81) == 16) {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return result;
                    }
                }
                // content must be a String here. It is drawn with size v2.b0_2.y(13), family
                // rb.d_2.b, weight a3.d0_2.Y and g3.l_2(3), with other parameters left at 0 or
                // null.
                String text = (String) this.content;
                long fontSize = v2.b0_2.y(13);
                a3.v_2 fontFamily = rb.d_2.b;
                a3.d0_2 fontWeight = a3.d0_2.Y;
                m2_2.c(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        new v2.c0_2(
                                0L,
                                fontSize,
                                fontWeight,
                                fontFamily,
                                0L,
                                new g3.l_2(3),
                                0L,
                                16744409
                        ),
                        composer,
                        (this.flags >> 3) & 14,
                        0,
                        32766
                );
                return result;
            }
        }
    }
}
