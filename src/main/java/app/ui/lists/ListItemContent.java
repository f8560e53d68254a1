/*
 * Draws the faqList element at the given index, either as a list row when variant is 0 or as a
 * grid cell otherwise. In the list branch the element is a Faq: its question is drawn beside an
 * arrow drawable, and below it a block gets a flag saying whether expandedItem equals this Faq. In
 * the grid branch the element is a String that goes to r4.a_2.g, and a second call gets a flag
 * saying whether expandedItem equals it. Both branches first check whether the item can be
 * skipped. Both then remember a ViewModelTask click handler keyed on expandedItem and the element,
 * open nested layout groups, and close them in reverse order before returning.
 */
package app.ui.lists;

import kotlin.jvm.internal.Intrinsics;
import ag.g_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.d_2;

import b2.r_2;

import bg.i_2;
import bg.j_2;

import com.obrevex.befake.ai.R;

import app.coroutine.f3_2;

import f2.f0_2;

import g3.l_2;
import g3.o_2;

import app.graphql.Faq;

import java.util.List;

import l1.h1_2;
import l1.m3_2;
import l1.p2_2;
import l1.s1_2;
import l1.y_2;

import o2.j0_2;

import pf.k_2;

import q.u0_2;

import app.feed3.e_2;

import app.theme.AppCornerShapes;
import app.theme.AppTypography;

import u0.f_2;
import u0.h_2;
import u0.v_2;
import u0.x0_2;
import u0.y0_2;
import u0.z0_2;

import v2.b0_2;
import v2.c0_2;

import w1.m_2;

import z.q_2;

public final class ListItemContent extends j_2 implements g_2 {
    /**
     * 0 picks the Faq branch, and any other value picks the String branch. ItemListBuilder passes
     * 0 from its LazyColumn branch and 1 from its grid branch, so the element type follows the
     * container.
     */
    public final int variant;
    public final List faqList;
    /**
     * One holder shared by every item of a builder: each item compares its element with its value
     * and hands it to its click handler.
     */
    public final h1_2 expandedItem;

    public ListItemContent(List list, h1_2 expandedItem, int variant) {
        // The arity 4 matches the four arguments of m0: item scope, index, composer and change
        // flags.
        super(4);
        this.variant = variant;
        this.faqList = list;
        this.expandedItem = expandedItem;
    }

    @Override
    public final Object m0(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) itemScope;
                int index = ((Number) indexValue).intValue();
                l1.j_2 composer = (l1.j_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When the bits under 14 are zero, the scope's state is not yet known, so the
                // composer is asked: 4 marks it as different from last time and 2 as the same.
                if ((changed & 14) == 0) {
                    changed |= ((y_2) composer).e(items) ? 4 : 2;
                }
                // The bits under 112 do the same for the index, with 32 for changed and 16 for
                // same.
                if ((changed & 112) == 0) {
                    changed |= ((y_2) composer).c(index) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((changed & 731) == 146) {
                    y_2 composer2 = (y_2) composer;
                    // For example, same scope (2), same index (16) and bit 128 from the caller
                    // give 146 under mask 731. Only then, and only if C() allows it, is X() called
                    // and the item left as it was.
                    if (composer2.C()) {
                        composer2.X();
                        return k_2.a;
                    }
                }

                // get throws if index is outside the list, so the count ItemListBuilder passes
                // must stay equal to faqList.size().
                Faq faq = (Faq) faqList.get(index);
                m_2 rippleModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.e(d_2.f(w1.j_2.c, 1.0F),
                                androidx.compose.ui.graphics.a_2.b(4280098077L), AppCornerShapes.roundCorner),
                        8);
                y_2 composer2 = (y_2) composer;
                // This group guards the remembered click handler. A new ViewModelTask is built
                // only when expandedItem or this Faq changed, or when no value is stored yet
                // (o_2.h0); otherwise the stored instance is reused. t(false) closes the group.
                composer2.d0(511388516);
                boolean clickChanged = composer2.e(expandedItem) | composer2.e(faq);
                Object clickListener = composer2.F();
                if (clickChanged || clickListener == o_2.h0) {
                    // Mode 0 with the Faq here, while the grid branch passes mode 17 with the URL.
                    clickListener = new ViewModelTask(faq, 0, this.expandedItem);
                    composer2.q0(clickListener);
                }
                composer2.t(false);
                m_2 finalModifier = androidx.compose.foundation.a_2.l(rippleModifier, false, (ag.a_2) clickListener, 7);
                u0.b_2 horizontalArrangement = h_2.a;
                f_2 arrangement = h_2.g(16);
                // Outer column with h_2.g(16) between its children; every d0 opened from here on
                // needs a matching close before the branch returns.
                composer2.d0(-483455358);
                j0_2 coordinatePlacer = v_2.a(arrangement, u0_2.u0, composer);
                composer2.d0(-1323940314);
                s1_2 packageInfoProvider = composer2.n();
                q2.h_2.y.getClass();
                l1.b_2 constructor = q2.g_2.b;
                e_2 composable = androidx.compose.ui.layout.a_2.n(finalModifier);
                // Nodes can only be added when composer2.a is an l1.d_2; otherwise q_2.D0() runs
                // and throw null follows.
                boolean isApplier = composer2.a instanceof l1.d_2;
                if (!isApplier) {
                    q_2.D0();
                    throw null;
                }
                composer2.g0();
                // When composer2.M is set a new node is created from constructor, otherwise s0()
                // moves on to the existing node, so one item works for both first build and
                // update.
                if (composer2.M) {
                    composer2.m(constructor);
                } else {
                    composer2.s0();
                }
                f0_2 method = q2.g_2.f;
                i_2.Y(composer, coordinatePlacer, method);
                f0_2 method2 = q2.g_2.e;
                i_2.Y(composer, packageInfoProvider, method2);
                composable.E(new p2_2(composer), composer, 0);
                composer2.d0(2058660585);
                m_2 modifier2 = d_2.f(w1.j_2.c, 1.0F);
                u0.d_2 horizontalArrangement2 = h_2.g;
                w1.e_2 alignment = u0_2.s0;
                composer2.d0(693286680);
                // The inner row reuses isApplier and constructor from the column, since both came
                // from the same composer and nothing between has changed them.
                j0_2 coordinatePlacer2 = x0_2.a(horizontalArrangement2, alignment, composer);
                composer2.d0(-1323940314);
                s1_2 packageInfoProvider2 = composer2.n();
                e_2 composable2 = androidx.compose.ui.layout.a_2.n(modifier2);
                if (!isApplier) {
                    q_2.D0();
                    throw null;
                }
                composer2.g0();
                if (composer2.M) {
                    composer2.m(constructor);
                } else {
                    composer2.s0();
                }
                i_2.Y(composer, coordinatePlacer2, method);
                i_2.Y(composer, packageInfoProvider2, method2);
                composable2.E(new p2_2(composer), composer, 0);
                composer2.d0(2058660585);
                m_2 weightModifier = y0_2.a(z0_2.a, w1.j_2.c);
                String text = faq.question;
                a3.v_2 fontFamily = AppTypography.appFontFamily;
                // titleColor sets both the text style and the arrow tint below, so changing it
                // recolours both together.
                long titleColor = b2.q_2.d;
                long fontSize = b0_2.y(17);
                f3_2.b(text,
                        weightModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                        new c0_2(titleColor, fontSize, null, fontFamily, 0, new l_2(1), 0, 16744412),
                        composer, 0, 0, 65532);

                // The arrow points up while this item is the expanded one
                m3_2 rotationState =
                        p0.h_2.a(
                                Intrinsics.areEqual((Faq) expandedItem.getValue(), faq) ? -180.0F : 0.0F,
                                null, "", composer, 3072, 22);
                // The arrow modifier is built from the fixed values 16 and 24 and then takes the
                // float that rotationState currently holds.
                m_2 rotationModifier =
                        androidx.compose.ui.draw.a_2.h(
                                d_2.l(
                                        androidx.compose.foundation.layout.a_2.r(w1.j_2.c, 16, 0.0F, 0.0F, 0.0F, 14),
                                        24),
                                ((Number) rotationState.getValue()).floatValue());
                e2.b_2 iconPainter = a0.f_2.v0(R.drawable.arrow_down, composer);

                ColorFilter colorFilter;
                // From API 29 the tint is built through b2.k_2.a with titleColor and 5. Older
                // versions build a PorterDuffColorFilter from the same color and 5, converted by
                // a_2.p and a_2.r.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = b2.k_2.a.a(titleColor, 5);
                } else {
                    colorFilter = new PorterDuffColorFilter(
                            androidx.compose.ui.graphics.a_2.p(titleColor),
                            androidx.compose.ui.graphics.a_2.r(5));
                }

                androidx.compose.foundation.a_2.c(iconPainter, null, rotationModifier, null, null, 0.0F, new r_2(colorFilter), composer, 1572920, 56);

                unnamed.ComposeUtils.saveFlags(composer2, false, true, false, false);

                // The first argument is true only while expandedItem equals this Faq, and the
                // remembered lambda passed with it wraps this Faq.
                w.d_2.E(
                        Intrinsics.areEqual((Faq) expandedItem.getValue(), faq),
                        xc.a_2.E(composer, 1375963771, new androidx.compose.foundation.layout.e_2(12, faq)),
                        composer, 48);

                // Each t call closes one group opened above, in reverse order of opening; dropping
                // or reordering one leaves the composer's groups unbalanced.
                composer2.t(false);
                composer2.t(true);
                composer2.t(false);
                composer2.t(false);
                return k_2.a;
            }
            default: {
                w0.o_2 gridItems = (w0.o_2) itemScope;
                int index = ((Number) indexValue).intValue();
                l1.j_2 composer = (l1.j_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(gridItems, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= ((y_2) composer).e(gridItems) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((y_2) composer).c(index) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((changed & 731) == 146) {
                    y_2 composer2 = (y_2) composer;
                    if (composer2.C()) {
                        composer2.X();
                        return k_2.a;
                    }
                }

                // Here faqList is read as Strings, so a list passed in with Faq elements fails on
                // the cast below.
                Object entry = faqList.get(index);
                int scopeFlags = changed & 14;
                String url = (String) entry;
                m_2 cellModifier = androidx.compose.ui.draw.a_2.c(
                        androidx.compose.foundation.layout.a_2.d(d_2.f(w1.j_2.c, 1.0F)));
                y_2 composer2 = (y_2) composer;
                composer2.d0(511388516);
                // Same remember pattern as the list branch, keyed on expandedItem and this URL.
                boolean clickChanged = composer2.e(expandedItem) | composer2.e(url);
                Object clickListener = composer2.F();
                if (clickChanged || clickListener == o_2.h0) {
                    clickListener = new ViewModelTask(url, 17, this.expandedItem);
                    composer2.q0(clickListener);
                }
                composer2.t(false);
                m_2 finalModifier = androidx.compose.foundation.a_2.l(cellModifier, false, (ag.a_2) clickListener, 7);
                composer2.d0(733328855);
                // A box aligned by u0_2.i0 holds both children, and boxScope places the second one
                // at u0_2.o0.
                j0_2 boxPlacer = u0.q_2.c(u0_2.i0, false, composer);
                composer2.d0(-1323940314);
                s1_2 localMap = composer2.n();
                q2.h_2.y.getClass();
                l1.b_2 constructor = q2.g_2.b;
                e_2 composable = androidx.compose.ui.layout.a_2.n(finalModifier);
                if (!(composer2.a instanceof l1.d_2)) {
                    q_2.D0();
                    throw null;
                }
                composer2.g0();
                if (composer2.M) {
                    composer2.m(constructor);
                } else {
                    composer2.s0();
                }
                i_2.Y(composer, boxPlacer, q2.g_2.f);
                i_2.Y(composer, localMap, q2.g_2.e);
                composable.E(new p2_2(composer), composer, 0);
                composer2.d0(2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The URL goes to r4.a_2.g with a full-size modifier clipped to
                // AppCornerShapes.imageShape and o_2.m0_3. Its flags are the fixed 0x1801b0
                // combined with bits taken from scopeFlags.
                r4.a_2.g(url,
                        androidx.compose.ui.draw.a_2.b(d_2.d(d_2.f(w1.j_2.c, 1.0F)), AppCornerShapes.imageShape),
                        o_2.m0_3, composer, scopeFlags >> 3 & 14 | 0x1801b0, 952);
                // The flag is true only while expandedItem's value equals this URL, so it follows
                // whatever the click handlers store there.
                ud.b_2.t(androidx.compose.foundation.layout.a_2.o(boxScope.a(w1.j_2.c, u0_2.o0), 8),
                        Intrinsics.areEqual((String) expandedItem.getValue(), url), composer, 0);
                // These calls close the box's groups in reverse order and must stay in step with
                // the d0 and g0 calls above.
                composer2.t(false);
                composer2.t(true);
                composer2.t(false);
                composer2.t(false);
                return k_2.a;
            }
        }
    }
}
