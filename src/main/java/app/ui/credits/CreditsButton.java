/*
 * Draws the inside of an outlined button: a stars image with horizontal padding, then a text
 * label. If showCredits is false the label is fixed; otherwise it includes totalCredits. The label
 * uses the app font family and the content color read from the composer at draw time.
 */
package app.ui.credits;

import kotlin.jvm.internal.Intrinsics;
import app.theme.AppTypography;

import com.obrevex.befake.ai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CreditsButton extends Lambda implements Function3 {
    public final boolean $showCredits;
    public final int $totalCredits;

    public CreditsButton(final int n, final boolean showCredits) {
        super(3);
        this.$showCredits = showCredits;
        this.$totalCredits = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((u0.y0_2)o, (l1.j_2)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final u0.y0_2 outlinedButtonScope, final l1.j_2 composer2, final int n) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        l1.y_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((n & 0x51) == 0x10 && (composerImpl = (l1.y_2)composer2).C()) {
            // This branch runs only when the masked bits equal 0x10 and C() is true. For n = 0x10
            // the mask test holds, while n = 0x11 or n = 0x50 fails it and the content is drawn.
            composerImpl.X();
        } else {
            final w1.m_2 modifier = androidx.compose.foundation.layout.a_2.q(w1.j_2.c, 16, 0.0f, 2);
            androidx.compose.foundation.a_2.c(a0.f_2.v0(R.drawable.stars, composer2), null, modifier, null, null, 0.0f, null, composer2, 440, 120);
            String s;
            if (!this.$showCredits) {
                s = "BeFake Me";
            } else {
                final StringBuilder sb = new StringBuilder("BeFake me with ");
                // The count goes between the fixed prefix and " Credits", so 5 gives a label that
                // ends in "with 5 Credits".
                sb.append(this.$totalCredits);
                sb.append(" Credits");
                s = sb.toString();
            }
            final a3.v_2 appFontFamily = AppTypography.appFontFamily;
            final l1.n3_2 contentColorLocal = j1.t_2.a;
            // The color is read from the composition local where this runs, so the label takes
            // whatever content color is in effect there.
            final long color = ((j1.s_2)((l1.y_2)composer2).k(contentColorLocal)).f();
            j1.m2_2.c(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new v2.c0_2(color, 0L, null, appFontFamily, 0L, new g3.l_2(3), 0L, 16744414), composer2, 0, 0, 32766);
        }
    }
}
