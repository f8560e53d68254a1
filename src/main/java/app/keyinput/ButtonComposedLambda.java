/*
 * Builds two kinds of composable content from one three-argument lambda class, and the variant
 * field picks the body. Variant 0 turns a minimum and maximum line count into a height-range
 * modifier. It resolves the text style and typeface, measures one and two lines of a sample text,
 * and takes the per-line height from their difference. Any other variant emits a full-width row
 * holding the output of androidx.compose.foundation.a_2.c and then the string field rendered by
 * f3_2.b. The shared fields mean different things per variant, so a constructor call must fill
 * them the way its variant reads them.
 */
package app.keyinput;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.f3_2;

import l1.m3_2;

/**
 * Three-argument lambda group; {@code variant} selects which body runs.
 */
public final class ButtonComposedLambda extends bg.j_2 implements ag.f_2 {
    /**
     * Selects the body in E: 0 is the line-height modifier and every other value is the row.
     */
    public final int variant;
    /**
     * In variant 0 the minimum line count; in the row variant an int handed to a0.f_2.v0.
     */
    public final int minLinesOrIconRes;
    /**
     * In variant 0 the maximum line count, where Integer.MAX_VALUE means no upper bound; in the
     * row variant the caller's change flags, shifted and masked for the text call.
     */
    public final int maxLinesOrChanged;
    /**
     * A v2.c0_2 style in variant 0 and a String label otherwise; the wrong type here fails with
     * ClassCastException at the cast.
     */
    public final Object styleOrText;

    public ButtonComposedLambda(Object styleOrText, int minLinesOrIconRes, int maxLinesOrChanged, int variant) {
        super(3);
        this.variant = variant;
        this.minLinesOrIconRes = minLinesOrIconRes;
        this.maxLinesOrChanged = maxLinesOrChanged;
        this.styleOrText = styleOrText;
    }

    @Override
    public final Object E(Object receiver, Object composerObj, Object changed) {
        switch (this.variant) {
            case 0: {
                w1.m_2 modifier = (w1.m_2) receiver;
                l1.j_2 composerRef = (l1.j_2) composerObj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                l1.y_2 composer = (l1.y_2) composerRef;
                // Each later d0 call in this body is matched by a t(false) before the next one.
                // The early exit below also calls t(false), so both return paths close this outer
                // d0.
                composer.d0(408240218);
                xc.a_2.u0(this.minLinesOrIconRes, this.maxLinesOrChanged);
                int minLines = this.minLinesOrIconRes;
                // With one minimum line and no maximum there is nothing to constrain, so w1.j_2.c
                // is returned before any font resolution or measuring.
                if (minLines == 1 && this.maxLinesOrChanged == Integer.MAX_VALUE) {
                    composer.t(false);
                    return w1.j_2.c;
                }
                h3.b_2 density = (h3.b_2) composer.k(androidx.compose.ui.platform.c1_2.e);
                a3.r_2 fontResolver = (a3.r_2) composer.k(androidx.compose.ui.platform.c1_2.h);
                h3.j_2 layoutDirection = (h3.j_2) composer.k(androidx.compose.ui.platform.c1_2.k);
                v2.c0_2 style = (v2.c0_2) this.styleOrText;
                composer.d0(511388516);
                // The bitwise | rather than || makes both e() calls run every time, so the second
                // key is still checked when the first already reports a change.
                boolean styleChanged = composer.e(style) | composer.e(layoutDirection);
                Object resolvedStyleObj = composer.F();
                w0.g0_2 emptySlot = g3.o_2.h0;
                // The value from F() is recomputed and stored with q0 only when a key changed or
                // the slot still equals the emptySlot sentinel; otherwise the earlier result is
                // reused.
                if (styleChanged || resolvedStyleObj == emptySlot) {
                    resolvedStyleObj = kg.y_2.o0(style, layoutDirection);
                    composer.q0(resolvedStyleObj);
                }
                composer.t(false);
                v2.c0_2 resolvedStyle = (v2.c0_2) resolvedStyleObj;
                composer.d0(511388516);
                boolean fontChanged = composer.e(fontResolver) | composer.e(resolvedStyle);
                Object typefaceObj = composer.F();
                // Same cache pattern, keyed on the resolver and the resolved style, so the
                // resolver is asked again only when either of them changes.
                if (fontChanged || typefaceObj == emptySlot) {
                    v2.w_2 spanStyle = resolvedStyle.a;
                    a3.s_2 fontFamily = spanStyle.f;
                    a3.d0_2 fontWeight = spanStyle.c;
                    // Missing span attributes get defaults before the resolver call: weight falls
                    // back to a3.d0_2.f0, style to 0 and synthesis to 1.
                    if (fontWeight == null) {
                        fontWeight = a3.d0_2.f0;
                    }
                    a3.z_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    a3.a0_2 fontSynthesis = spanStyle.e;
                    typefaceObj = ((a3.t_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composer.q0(typefaceObj);
                }
                composer.t(false);
                m3_2 typefaceState = (m3_2) typefaceObj;
                // The typeface state's current value is one of the keys, so a newly resolved
                // typeface also invalidates both measured heights.
                Object[] keys = {density, fontResolver, style, layoutDirection, typefaceState.getValue()};
                composer.d0(-568225417);
                boolean keysChanged = false;
                // All five keys go through e() with |=, so each one is checked even after an
                // earlier key has changed.
                for (int index = 0; index < 5; index++) {
                    keysChanged |= composer.e(keys[index]);
                }
                Object oneLineObj = composer.F();
                if (keysChanged || oneLineObj == emptySlot) {
                    // Single-line measurement of the sample m1_2.a with the resolved style,
                    // density and resolver.
                    oneLineObj = h3.i_2.b(m1_2.a(resolvedStyle, density, fontResolver, m1_2.a, 1));
                    composer.q0(oneLineObj);
                }
                composer.t(false);
                int oneLineHeight = ((Number) oneLineObj).intValue();
                Object[] keys2 = {density, fontResolver, style, layoutDirection, typefaceState.getValue()};
                composer.d0(-568225417);
                boolean keys2Changed = false;
                for (int index = 0; index < 5; index++) {
                    keys2Changed |= composer.e(keys2[index]);
                }
                Object twoLineObj = composer.F();
                if (keys2Changed || twoLineObj == emptySlot) {
                    String sample = m1_2.a;
                    // The same sample on two lines; its height minus the one-line height gives the
                    // space each extra line adds.
                    twoLineObj = h3.i_2.b(m1_2.a(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2));
                    composer.q0(twoLineObj);
                }
                composer.t(false);
                // For example, one line measuring 20 and two lines measuring 38 give a lineHeight
                // of 18.
                int lineHeight = ((Number) twoLineObj).intValue() - oneLineHeight;
                // A minLines of 1 sets no minimum; with the numbers above, minLines 3 gives 2 * 18
                // + 20 = 56.
                Integer minHeight = minLines == 1 ? null : Integer.valueOf(((minLines - 1) * lineHeight) + oneLineHeight);
                int maxLines = this.maxLinesOrChanged;
                // Integer.MAX_VALUE leaves the maximum unset; with the same numbers, maxLines 2
                // gives 18 + 20 = 38, the two-line height.
                Integer maxHeight = maxLines == Integer.MAX_VALUE ? null : Integer.valueOf(((maxLines - 1) * lineHeight) + oneLineHeight);
                // An unset bound becomes Float.NaN, while set bounds pass through density.x0
                // before the modifier is built.
                w1.m_2 result = androidx.compose.foundation.layout.d_2.i(
                        minHeight != null ? density.x0(minHeight.intValue()) : Float.NaN,
                        maxHeight != null ? density.x0(maxHeight.intValue()) : Float.NaN);
                composer.t(false);
                return result;
            }
            default: {
                u0.y0_2 rowScope = (u0.y0_2) receiver;
                l1.j_2 composerRef = (l1.j_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                l1.y_2 composer;
                // Only the bits of mask 81 are tested. The skip path needs exactly bit 16 set
                // among them and C() returning true, and then X() runs instead of emitting. For
                // example, 16 and 18 both give 16, while 17 gives 17 and builds the row. The
                // composer variable is assigned inside the condition, so the C() call is made only
                // when the mask test passes.
                if ((changedFlags & 81) == 16 && (composer = (l1.y_2) composerRef).C()) {
                    composer.X();
                } else {
                    w1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.f(w1.j_2.c, 1.0f);
                    u0.b_2 arrangementStart = u0.h_2.a;
                    u0.f_2 spacing = u0.h_2.g(16);
                    w1.e_2 verticalAlignment = q.u0_2.s0;
                    String text = (String) this.styleOrText;
                    l1.y_2 rowComposer = (l1.y_2) composerRef;
                    rowComposer.d0(693286680);
                    o2.j0_2 measurePolicy = u0.x0_2.a(spacing, verticalAlignment, rowComposer);
                    rowComposer.d0(-1323940314);
                    l1.s1_2 localMap = rowComposer.n();
                    l1.b_2 nodeFactory = q2.g_2.b;
                    s1.e_2 content = androidx.compose.ui.layout.a_2.n(fillWidth);
                    if (!(rowComposer.a instanceof l1.d_2)) {
                        z.q_2.D0();
                        throw null;
                    }
                    rowComposer.g0();
                    // The M flag chooses between m(nodeFactory) and s0(). That choice comes before
                    // the measure policy and the local map are applied.
                    if (rowComposer.M) {
                        rowComposer.m(nodeFactory);
                    } else {
                        rowComposer.s0();
                    }
                    bg.i_2.Y(rowComposer, measurePolicy, q2.g_2.f);
                    q8.m1_2.q(0, content, q8.m1_2.m(rowComposer, localMap, q2.g_2.e, rowComposer), rowComposer, 2058660585);
                    // The int field goes through a0.f_2.v0, and the result goes to
                    // androidx.compose.foundation.a_2.c as the first child of the row.
                    androidx.compose.foundation.a_2.c(a0.f_2.v0(this.minLinesOrIconRes, rowComposer), null, null, null, null, 0.0f, null, rowComposer, 56, 124);
                    long fontSize = v2.b0_2.y(17);
                    a3.v_2 fontFamily = rb.d_2.b;
                    a3.d0_2 fontWeight = a3.d0_2.d0;
                    // Label style: size from v2.b0_2.y(17), weight a3.d0_2.d0, the rb.d_2.b family
                    // and g3.l_2(1); the remaining fields are set by the constructor's trailing
                    // mask.
                    v2.c0_2 textStyle = new v2.c0_2(0L, fontSize, fontWeight, fontFamily, 0L, new g3.l_2(1), 0L, 16744409);
                    // The flags passed on are (maxLinesOrChanged >> 6) & 14; for instance 128
                    // gives 2 and 960 gives 14.
                    f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, rowComposer, (this.maxLinesOrChanged >> 6) & 14, 0, 65534);
                    unnamed.h_2.s(rowComposer, false, true, false, false);
                }
                // Both the skip path and the emitting path return the same unit value.
                return pf.k_2.a;
            }
        }
    }
}
