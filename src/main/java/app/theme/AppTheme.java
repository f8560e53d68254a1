/*
 * Supplies the app's fixed color scheme and the Theme composable, which wraps content in
 * appColorScheme and AppTypography.appTextStyle through r4.a_2.r. When its default bit is set,
 * Theme first resolves darkTheme from the system configuration. Outside edit mode it then runs an
 * m3_2.m side effect built from the host view. Finally it registers a RestartLambda so the
 * composer can call Theme again with the same arguments.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import ag.e_2;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.ui.platform.l0_2;
import androidx.lifecycle.q0_2;
import app.compose.RestartLambda;
import b2.q_2;
import com.google.android.gms.internal.measurement.m3_2;
import ui.component.s_2;
import ui.component.t_2;
import l1.j_2;
import app.ui.compose.x1_2;
import l1.y_2;

public abstract class AppTheme {

    /**
     * One scheme built once at class load. Theme passes it whatever darkTheme resolves to.
     */
    public static final s_2 appColorScheme = new s_2(

            k1.d_2.p,

            k1.d_2.g,

            k1.d_2.q,

            k1.d_2.h,

            k1.d_2.c,

            androidx.compose.ui.graphics.a_2.b(4287861651L),

            k1.d_2.i,

            androidx.compose.ui.graphics.a_2.b(4280163870L),

            q_2.d,

            k1.d_2.u,

            k1.d_2.l,

            k1.d_2.v,

            k1.d_2.m,

            q_2.b,

            q_2.d,

            k1.d_2.s,

            k1.d_2.j,

            k1.d_2.t,

            k1.d_2.k,

            k1.d_2.p,

            k1.d_2.d,

            k1.d_2.b,

            q_2.e,

            k1.d_2.e,

            k1.d_2.a,

            k1.d_2.f,

            k1.d_2.n,

            k1.d_2.o,

            k1.d_2.r
    );

    static {
        t_2.c(androidx.compose.ui.graphics.a_2.b(4287861651L), androidx.compose.ui.graphics.a_2.b(4279176975L), q_2.d,
                q_2.d, q_2.b, q_2.e, 532651615);
    }

    // Wraps content in the app's color scheme and text style; darkTheme defaults to the system night mode
    public static final void Theme(boolean darkTheme, e_2 content, j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-1618854716);
        int dirty;
        // Bit 2 of defaults forces content's change bits to 0x30 without asking the composer.
        // Otherwise g(content) sets 32 or 16, unless the caller already supplied those bits.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(content) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x51) == 16 && composerImpl.C()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            // darkTheme is left as received when the changed bit 1 is set and B() is false.
            // Otherwise, if defaults bit 1 is set, it is recomputed.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.X();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Masks uiMode with the night-mode bits 0x30 and compares to night-yes 0x20. For
                // example, uiMode 0x21 gives 0x20, so darkTheme is true; uiMode 0x11 gives 0x10,
                // so it is false.
                darkTheme = (((Configuration) composerImpl.k(l0_2.a)).uiMode & 0x30) == 32;
                dirty &= ~0xe;
            }
            composerImpl.u();
            s_2 colorScheme = appColorScheme;
            View view = (View) composerImpl.k(l0_2.f);
            composerImpl.d0(-2100228020);
            // isInEditMode is true inside layout tooling, where the view-based side effect is not
            // run.
            if (!view.isInEditMode()) {
                m3_2.m(new q0_2(18, view), composerImpl);
            }
            composerImpl.t(false);
            // The shift moves content's change bits into the fourth argument's slot. For example,
            // dirty 0x20 becomes 0x800, which survives the 0x1c00 mask.
            r4.a_2.r(colorScheme, null, AppTypography.appTextStyle, content, composerImpl, dirty << 6 & 0x1c00 | 0x186, 2);
        }
        // The RestartLambda captures the resolved darkTheme but the original changed and defaults,
        // so a restart recomputes the dark-mode default again.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambda(darkTheme, content, changed, defaults, 1);
        }
    }
}
