/*
 * Ten shared three-argument function objects, one for each variant index 0 to 9, and E switches on
 * that index. Variants 0, 1 and 3 go to renderContent with a lazy item scope. Variants 4 to 9 go
 * to renderButtonContent with a row scope. Variant 2 is drawn inline in E: an image and a message
 * in a column, then a resend button box, all inside an outer box. Each path first runs a skip test
 * on its int argument and the composer, and E returns pf.k_2.a on every path.
 */
package app.memories;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.l0_2;

import app.notifications2.AllowNotificationsAction;

import app.theme.AppBrushes;
import app.theme.AppCornerShapes;
import app.theme.AppTypography;

import com.obrevex.befake.ai.R;
import com.google.android.gms.internal.measurement.m3_2;

import app.coroutine.m2_2;

import f2.f0_2;

import ui.component.s_2;
import ui.component.t_2;

import l1.n3_2;
import l1.p2_2;
import l1.s1_2;
import l1.y_2;

import o2.j0_2;

import q.u0_2;

import u0.q0_2;
import u0.q_2;
import u0.v_2;
import u0.y0_2;

import v2.b0_2;
import v2.c0_2;

import w1.m_2;

// Several composable lambdas merged into one class; the variant picks the content.
public final class ComposeBlockLambda extends bg.j_2 implements ag.f_2 {

    /**
     * Each constant's index is the case label that selects its content in E and in the two render
     * methods. pagingColumnContent is also the content behind ComposableSingletons.promptLambda.
     */
    public static final ComposeBlockLambda pagingColumnContent = new ComposeBlockLambda(0);
    public static final ComposeBlockLambda suggestedHeaderContent = new ComposeBlockLambda(1);
    public static final ComposeBlockLambda notificationPromptContent = new ComposeBlockLambda(2);
    public static final ComposeBlockLambda emptyCommentsContent = new ComposeBlockLambda(3);
    public static final ComposeBlockLambda cancelButtonContent = new ComposeBlockLambda(4);
    public static final ComposeBlockLambda managepurchasesButtonContent = new ComposeBlockLambda(5);
    public static final ComposeBlockLambda upgradeButtonContent = new ComposeBlockLambda(6);
    public static final ComposeBlockLambda buyCreditsButtonContent = new ComposeBlockLambda(7);
    public static final ComposeBlockLambda subscribeUnlimitedButtonContent = new ComposeBlockLambda(8);
    public static final ComposeBlockLambda subscribeOrBuyButtonContent = new ComposeBlockLambda(9);
    /**
     * Final and set only by the constructor, so an instance renders the same block every time it
     * is invoked.
     */
    public final int variant;

    public ComposeBlockLambda(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * p1 is cast to a scope type that depends on the variant, p2 to the composer and p3 to an int.
     * Passing the wrong scope type for a variant throws ClassCastException. Any value outside 0 to
     * 8 falls to default and reaches renderButtonContent, which again uses default and shows
     * "Subscribe or Buy Credits".
     */
    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        pf.k_2 unit = pf.k_2.a;
        switch (this.variant) {
            case 0:
                renderContent((androidx.compose.foundation.lazy.a_2) p1, (l1.j_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderContent((androidx.compose.foundation.lazy.a_2) p1, (l1.j_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                {
                    // In variant 2, p1 must be non-null; it is checked under the name it and later
                    // applied through a_2.n as the outer box's padding.
                    q0_2 padding = (q0_2) p1;
                    l1.j_2 composer = (l1.j_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((intValue & 0xe) == 0 ? intValue | (((y_2) composer).e(padding) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        y_2 skipComposer = (y_2) composer;
                        if (skipComposer.C()) {
                            skipComposer.X();
                            return unit;
                        }
                    }
                    // Context is read from the composer through the l0_2.b local. The same
                    // instance feeds AllowNotificationsAction here and the k_2 attached to the
                    // button modifier below.
                    n3_2 localContext = l0_2.b;
                    y_2 composerImpl = (y_2) composer;
                    Context context = (Context) composerImpl.k(localContext);
                    // A new AllowNotificationsAction is built on every run of this block and
                    // passed to m3_2.j with pf.k_2.a as the first argument.
                    m3_2.j(unit, new AllowNotificationsAction(context, null), composer);
                    w1.j_2 modifierBase = w1.j_2.c;
                    // Outer box modifier, read from the inside out: modifierBase through d_2.e,
                    // then the incoming padding via a_2.n, then a_2.q with 24.
                    m_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierBase),
                            padding), 24, 0.0F, 2);
                    // This sequence is repeated three times, for the outer box, the column and the
                    // button box. It opens with d0, computes a policy and the current locals from
                    // n(), checks the applier, calls g0, then calls m(nodeFactory) when M is true
                    // or s0 otherwise. It ends with two Y calls and m2_2.v.
                    composerImpl.d0(733328855);
                    j0_2 boxPolicy = q_2.c(u0_2.i0, false, composer);
                    composerImpl.d0(-1323940314);
                    s1_2 boxLocals = composerImpl.n();
                    q2.h_2.y.getClass();
                    l1.b_2 nodeFactory = q2.g_2.b;
                    s1.e_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // Computed once and reused for the column and the button box. If
                    // composerImpl.a is not an l1.d_2, z.q_2.D0() runs, and should it return,
                    // throw null raises NullPointerException.
                    boolean validApplier = composerImpl.a instanceof l1.d_2;
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // setPolicy and setLocals are fetched once and reused by the column and the
                    // button box. Each node gets its own policy and locals through the same two
                    // setters.
                    f0_2 setPolicy = q2.g_2.f;
                    bg.i_2.Y(composer, boxPolicy, setPolicy);
                    f0_2 setLocals = q2.g_2.e;
                    bg.i_2.Y(composer, boxLocals, setLocals);
                    m2_2.v(0, boxContent, new p2_2(composer), composer, composerImpl, 2058660585);
                    // The column is placed in the outer box by boxScope.a with u0_2.m0. The same
                    // u0_2.m0 value later becomes the alignment argument given to q_2.c for the
                    // button box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    w1.f_2 center = u0_2.m0;
                    m_2 columnModifier = boxScope.a(modifierBase, center);
                    w1.d_2 horizontalCenter = u0_2.v0;
                    u0.b_2 arrangement = u0.h_2.a;
                    // The column's policy is built from u0.h_2.g(16) and the horizontal value
                    // u0_2.v0, so the image and message below are laid out with that spacing.
                    u0.f_2 spacing = u0.h_2.g(16);
                    composerImpl.d0(-483455358);
                    j0_2 columnPolicy = v_2.a(spacing, horizontalCenter, composer);
                    composerImpl.d0(-1323940314);
                    s1_2 columnLocals = composerImpl.n();
                    s1.e_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    bg.i_2.Y(composer, columnPolicy, setPolicy);
                    bg.i_2.Y(composer, columnLocals, setLocals);
                    m2_2.v(0, columnContent, new p2_2(composer), composer, composerImpl, 2058660585);
                    // Draws the notificaitons drawable with modifierBase. Passing null as the
                    // second argument and the trailing 440, 120 must stay consistent with the
                    // parameters given.
                    androidx.compose.foundation.a_2.c(a0.f_2.v0(R.drawable.notificaitons, composer), null, modifierBase, null, null,
                            0.0F, null, composer, 440, 120);
                    // The message text comes from a string resource at size b0_2.y(20) in
                    // appFontFamily. It is coloured by f() of the s_2 read from the t_2.a local,
                    // and the button modifier reads that same colour again.
                    String message = xc.a_2.p0(R.string.this_is_how_we_will_notify_you_when_it_s_time_to_befake, composer);
                    a3.v_2 fontFamily = AppTypography.appFontFamily;
                    long fontSize = b0_2.y(20);
                    n3_2 localColors = t_2.a;
                    y_2 textComposer = (y_2) composer;
                    long textColor = ((s_2) textComposer.k(localColors)).f();
                    j1.m2_2.c(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new c0_2(textColor, fontSize, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744412), composer, 0, 0, 32766);
                    // These four t calls run in this fixed order after the column's content and
                    // before the button modifier is built. The two unnamed.h_2.s calls at the end
                    // receive the same false, true, false, false values.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // Button modifier, read from the inside out. First modifierBase with a_2.l
                    // taking false, a k_2 built from context with 5, and 7. Then it is aligned in
                    // the outer box by u0_2.p0, passed through d_2.g, and through d_2.a with
                    // j1.i_2.b and j1.i_2.c. Next comes a_2.h with 1, the theme text colour and
                    // AppCornerShapes.extraLargeCorner, and finally a_2.n with j1.i_2.a.
                    m_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.g(boxScope.a(androidx.compose.foundation.a_2.l(modifierBase,
                            false, new androidx.navigation.compose.k_2(context, 5), 7), u0_2.p0)), j1.i_2.b, j1.i_2.c),
                            1, ((s_2) textComposer.k(localColors)).f(), AppCornerShapes.extraLargeCorner), j1.i_2.a);
                    composerImpl.d0(733328855);
                    j0_2 buttonPolicy = q_2.c(center, false, composer);
                    composerImpl.d0(-1323940314);
                    s1_2 buttonLocals = composerImpl.n();
                    s1.e_2 buttonContent = androidx.compose.ui.layout.a_2.n(buttonModifier);
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    bg.i_2.Y(composer, buttonPolicy, setPolicy);
                    bg.i_2.Y(composer, buttonLocals, setLocals);
                    m2_2.v(0, buttonContent, new p2_2(composer), composer, composerImpl, 2058660585);
                    // The resend label reads R.string.resend in appFontFamily. Its c0_2 passes 0L
                    // where the message passes textColor and fontSize.
                    j1.m2_2.c(xc.a_2.p0(R.string.resend, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, new c0_2(0L, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744415), composer, 0, 0,
                            32766);
                    // Two identical calls follow the resend text, one for each of the two boxes
                    // still around it: the button box and the outer box. The column was already
                    // handled by the four t calls.
                    unnamed.h_2.s(composerImpl, false, true, false, false);
                    unnamed.h_2.s(composerImpl, false, true, false, false);
                    return unit;
                }
            case 3:
                renderContent((androidx.compose.foundation.lazy.a_2) p1, (l1.j_2) p2, ((Number) p3).intValue());
                return unit;
            // Variants 4 to 9, and any value that reaches default, pass p1 as a y0_2 row scope to
            // renderButtonContent. That method switches on variant again to pick the label.
            case 4:
                renderButtonContent((y0_2) p1, (l1.j_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderButtonContent((y0_2) p1, (l1.j_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderButtonContent((y0_2) p1, (l1.j_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderButtonContent((y0_2) p1, (l1.j_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderButtonContent((y0_2) p1, (l1.j_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderButtonContent((y0_2) p1, (l1.j_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Handles variants 0, 1 and 3; 3 reaches the default case. The skip test masks i with 0x51: i
     * = 16 gives 16, so X() runs when C() is true. i = 17 gives 17, so the content always draws.
     */
    public final void renderContent(androidx.compose.foundation.lazy.a_2 itemScope, l1.j_2 composer, int i) {
        switch (this.variant) {
            // Variant 0 draws nothing on either path; after the skip test it returns whether or
            // not X() ran. Its receiver is checked as $this$PagingColumn, while the other two
            // cases use $this$item.
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$PagingColumn");
                if ((i & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                    }
                }
                return;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    n3_2 localColors = t_2.a;
                    // SUGGESTED is drawn at b0_2.y(16) in appFontFamily, coloured from the t_2.a
                    // local. Colour, size and family are passed as separate arguments rather than
                    // in a c0_2.
                    j1.m2_2.c("SUGGESTED", null, ((s_2) ((y_2) composer).k(localColors)).f(), b0_2.y(16), null, null,
                            AppTypography.appFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1575942, 0,
                            65458);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // Variant 3, and any other value reaching default, draws "No Comments Yet!"
                    // through d_2.f with 1.0F, coloured b2.q_2.d at b0_2.y(16).
                    m_2 modifier = androidx.compose.foundation.layout.d_2.f(w1.j_2.c, 1.0F);
                    long fontSize = b0_2.y(16);
                    long textColor = b2.q_2.d;
                    a3.v_2 fontFamily = AppTypography.appFontFamily;
                    j1.m2_2.c("No Comments Yet!", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new c0_2(textColor, fontSize, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744412), composer, 54, 0,
                            32764);
                    return;
                }
        }
    }

    /**
     * Variants 4 to 8 each have a case; 9 and any other value fall to default. Each case repeats
     * the $this$OutlinedButton receiver check and the 0x51/16 skip test before drawing one label
     * in appFontFamily.
     */
    public final void renderButtonContent(y0_2 rowScope, l1.j_2 composer, int i) {
        switch (this.variant) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((i & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    a3.v_2 fontFamily = AppTypography.appFontFamily;
                    long textColor = AppBrushes.secondaryColor;
                    c0_2 textStyle = new c0_2(textColor, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744414);
                    // Cancel is the only label read from a string resource (R.string.cancel); the
                    // other button cases use literal text.
                    j1.m2_2.c(xc.a_2.p0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, textStyle, composer, 0, 0, 32766);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((i & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // Variant 5 is the only button case with an image. It draws the
                    // in_app_purchases drawable, then a_2.b with d_2.o(w1.j_2.c, 16), then text
                    // coloured from the t_2.a local.
                    androidx.compose.foundation.a_2.c(a0.f_2.v0(R.drawable.in_app_purchases, composer), null, null, null,
                            null, 0.0F, null, composer, 56, 124);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.o(w1.j_2.c, 16), composer,
                            6);
                    a3.v_2 fontFamily = AppTypography.appFontFamily;
                    n3_2 localColors = t_2.a;
                    long textColor = ((s_2) ((y_2) composer).k(localColors)).f();
                    j1.m2_2.c("Manage purchases", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new c0_2(textColor, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744414), composer, 6, 0, 32766);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((i & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    a3.v_2 fontFamily = AppTypography.appFontFamily;
                    // Upgrade uses b2.q_2.d, the same colour as the empty-comments text. Cases 4,
                    // 7, 8 and default use AppBrushes.secondaryColor instead.
                    long textColor = b2.q_2.d;
                    j1.m2_2.c("Upgrade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new c0_2(textColor, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744414), composer, 6, 0, 32766);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((i & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    a3.v_2 fontFamily = AppTypography.appFontFamily;
                    long textColor = AppBrushes.secondaryColor;
                    j1.m2_2.c("Buy Credits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new c0_2(textColor, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744414), composer, 6, 0, 32766);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((i & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    a3.v_2 fontFamily = AppTypography.appFontFamily;
                    long textColor = AppBrushes.secondaryColor;
                    j1.m2_2.c("Subscribe to go Unlimited!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, new c0_2(textColor, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744414), composer, 6, 0,
                            32766);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((i & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    a3.v_2 fontFamily = AppTypography.appFontFamily;
                    long textColor = AppBrushes.secondaryColor;
                    j1.m2_2.c("Subscribe or Buy Credits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, new c0_2(textColor, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744414), composer, 6, 0, 32766);
                    return;
                }
        }
    }
}
