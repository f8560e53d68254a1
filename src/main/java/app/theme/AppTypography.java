/*
 * Declares the app's font family from the bundled chesna font resources, one entry per weight and
 * style, and the default text style that AppTheme passes to the theme.
 */
package app.theme;

import a0.f_2;
import a3.d0_2;
import a3.q_2;
import a3.s_2;
import a3.v_2;
import com.obrevex.befake.ai.R;
import ui.component.o2_2;
import jg.e_2;
import v2.b0_2;
import v2.c0_2;

public abstract class AppTypography {

    /**
     * Each entry pairs a resource with a d0_2 weight, or null for the regular face. The third
     * argument is 1 exactly for the italic resources and 0 otherwise.
     */
    public static final v_2 appFontFamily = new v_2(e_2.x0(

            new q_2[]{
                    f_2.h(R.font.chesna_regular, null, 0, 14),
                    f_2.h(R.font.chesna_regular_italic, null, 1, 10),
                    f_2.h(R.font.chesna_bold, d0_2.i0, 0, 12),
                    f_2.h(R.font.chesna_black, d0_2.k0, 0, 12),
                    f_2.h(R.font.chesna_black_italic, d0_2.k0, 1, 8),
                    f_2.h(R.font.chesna_extra_bold, d0_2.j0, 0, 12),
                    f_2.h(R.font.chesna_extra_bold_italic, d0_2.j0, 1, 8),
                    f_2.h(R.font.chesna_medium, d0_2.g0, 0, 12),
                    f_2.h(R.font.chesna_medium_italic, d0_2.g0, 1, 8),
                    f_2.h(R.font.chesna_semi_bold, d0_2.h0, 0, 12),
            }
    ));

    /**
     * Built with b0_2.y(16) and b0_2.y(24) as sizes and b0_2.x(0.5), then wrapped in o2_2 with the
     * extra int 32255.
     */
    public static final o2_2 appTextStyle = new o2_2(new c0_2(

            0L,

            b0_2.y(16),

            d0_2.f0,

            s_2.X,

            b0_2.x(0.5),

            null,

            b0_2.y(24),

            16645977
    ), 32255);
}
