/*
 * Renders a single pager page in one of two layouts chosen by index. m0 unpacks the scope, page
 * number and composer from its four arguments and passes them to drawPage. The fourth argument is
 * read as a Number and dropped. With index 0 the page's WaitingScreenPost is handed to m3_2.p;
 * otherwise drawPage builds a column by hand that shows the PagerItem's text above its image.
 */
package app.generating;

import kotlin.jvm.internal.Intrinsics;
import a3.d0_2;

import com.google.android.gms.internal.measurement.m3_2;

import g3.o_2;

import ui.component.m2_2;
import ui.component.s_2;
import ui.component.t_2;

import java.util.List;

import l1.s1_2;
import l1.y_2;

import app.model.WaitingScreenPost;

import o2.j0_2;

import pager.PagerItem;

import q.u0_2;

import app.theme.AppCornerShapes;
import app.theme.AppTypography;

import u0.v_2;

import unnamed.ComposeUtils;

import app.usecase.CodeNames;

import v2.b0_2;

import w1.m_2;

import y0.w_2;

import z.q_2;

/** Draws one page of a HorizontalPager; {@code index} selects which of the two page layouts is used. */
public final class PagerPageContent extends bg.j_2 implements ag.g_2 {

    /**
     * 0 picks the post layout; any other value, negative ones included, picks the text-and-image
     * column.
     */
    public final int index;
    /**
     * Entries are read by page position. They must be WaitingScreenPost when index is 0 and
     * PagerItem otherwise, or the casts below throw ClassCastException.
     */
    public final List items;

    public PagerPageContent(int index, List items) {
        super(4);
        this.index = index;
        this.items = items;
    }

    /**
     * The receiver scope is only null-checked and not otherwise used. A page outside the list's
     * bounds makes List.get throw IndexOutOfBoundsException.
     */
    public final void drawPage(w_2 scope, int page, l1.j_2 composer) {
        w1.j_2 modifier = w1.j_2.c;
        int kind = index;
        List list = items;
        switch (kind) {
            case 0:
                // Throws before any drawing if the pager passed a null scope; the default branch
                // repeats the same check.
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                WaitingScreenPost post = (WaitingScreenPost) list.get(page);
                m3_2.p(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)), post, composer, 6, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                w1.d_2 alignment = u0_2.v0;
                u0.b_2 arrangement = u0.h_2.a;
                // The same 8 feeds both the arrangement from u0.h_2.g and the padding argument of
                // the image modifier, so changing it moves both.
                float paddingValue = 8;
                u0.f_2 spacing = u0.h_2.g(paddingValue);
                y_2 composer2 = (y_2) composer;
                // Column layout: text label above a clipped image.
                composer2.d0(-483455358);
                j0_2 measurePolicy = v_2.a(spacing, alignment, composer2);
                composer2.d0(-1323940314);
                s1_2 parentContext = composer2.n();
                q2.h_2.y.getClass();
                l1.b_2 layoutNodeFactory = q2.g_2.b;
                s1.e_2 layoutModifier = androidx.compose.ui.layout.a_2.n(modifier);
                // If the composer's a is not an l1.d_2, q_2.D0 runs and throw null then raises a
                // NullPointerException, so drawing stops here.
                if (!(composer2.a instanceof l1.d_2)) {
                    q_2.D0();
                    throw null;
                }
                composer2.g0();
                // composer2.M decides between handing layoutNodeFactory to m and calling s0.
                if (composer2.M) {
                    composer2.m(layoutNodeFactory);
                } else {
                    composer2.s0();
                }
                bg.i_2.Y(composer2, measurePolicy, q2.g_2.f);
                CodeNames.invokeMaterializer(0, layoutModifier, CodeNames.updateCompositionLocals(composer2, parentContext, q2.g_2.e, composer2), composer2, 2058660585);
                // The same item is fetched again below for its imageRes.
                String label = ((PagerItem) list.get(page)).text;
                long color = ((s_2) composer2.k(t_2.a)).f();
                d0_2 textAlignment = d0_2.d0;
                // The label is drawn at size 18 from b0_2.y, in AppTypography.appFontFamily,
                // coloured by the f value of the s_2 read under t_2.a.
                m2_2.c(label, null, color, b0_2.y(18), null, textAlignment, AppTypography.appFontFamily, 0L, null, new g3.l_2(3), 0L, 0, false, 0, null, null, composer2, 1772544, 0, 64914);
                // The base modifier gets the padding of 8 and is then passed to
                // androidx.compose.ui.draw.a_2.b together with AppCornerShapes.mediumCorner.
                m_2 withBorder = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier), paddingValue, 0.0f, 2), AppCornerShapes.mediumCorner);
                te.d_2 filter = o_2.m0_3;
                // imageRes is loaded through a0.f_2.v0 and drawn with filter o_2.m0_3 and the
                // modifier built above.
                androidx.compose.foundation.a_2.c(a0.f_2.v0(((PagerItem) list.get(page)).imageRes, composer2), null, withBorder, null, filter, 0.0f, null, composer2, 25016, 104);
                // Runs only after both the label and the image have been emitted.
                ComposeUtils.saveFlags(composer2, false, true, false, false);
                break;

        }
    }

    /**
     * Both cases do the same work. The int from changedArg is computed and thrown away, and the
     * result is always the value held in unit.
     */
    @Override
    public final Object m0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        pf.k_2 unit = pf.k_2.a;
        switch (index) {
            case 0: {
                w_2 scope = (w_2) scopeArg;
                final int page = ((Number) pageArg).intValue();
                l1.j_2 composer = (l1.j_2) composerArg;
                ((Number) changedArg).intValue();
                drawPage(scope, page, composer);
                return unit;
            }
            default: {
                w_2 scope = (w_2) scopeArg;
                final int page = ((Number) pageArg).intValue();
                l1.j_2 composer = (l1.j_2) composerArg;
                ((Number) changedArg).intValue();
                drawPage(scope, page, composer);
                return unit;
            }

        }
    }
}
