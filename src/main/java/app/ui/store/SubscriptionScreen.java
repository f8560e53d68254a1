/*
 * Builds a subscription paywall screen and the feature row it repeats for each item.
 * PaywallContent settles its three arguments (a list of StoreInfoItem, a close callback and a
 * subscribe callback) from the changed and defaults bit masks, then composes a box holding a top
 * banner, a scrolling column and a close icon. The column holds a logo, a heading, one
 * showStoreInfoItem row per list element in list order, a credits explanation and a Continue
 * button bound to the subscribe callback. Both methods end by giving the composer's restart scope
 * an object built from their own arguments. hintColor is shared by the credits hint and every item
 * description.
 */
package app.ui.store;

import a0.ContextUtils;

import a3.d0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import ag.Callback;

import b2.q_2;
import b2.r_2;

import bg.CoroutineResults;

import app.keyinput.ComparatorUtils;

import com.obrevex.befake.ai.R;
import com.google.android.gms.internal.measurement.m3_2;

import f2.f0_2;

import g3.l_2;

import ui.component.m2_2;

import java.util.Iterator;
import java.util.List;

import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import l1.s1_2;
import app.ui.compose.x1_2;

import o2.j0_2;

import p0.k0_2;

import pf.Unit;

import app.bundle.AnalyticsTracker;

import q2.h_2;

import app.usecase.CodeNames;

import app.compose.helpers.ComposeHelpers;

import app.theme.AppTypography;

import app.feed3.FeedComposable;

import u0.v_2;
import u0.x0_2;

import unnamed.ComposeUtils;

import v2.b0_2;

import w1.m_2;

import z.CoroutineBuilders;

/**
 * Holds only static members, so callers never need an instance.
 */
public abstract class SubscriptionScreen {
    /**
     * Computed once when the class loads and reused on every composition, both in the credits hint
     * and in each row's description text.
     */
    public static final long hintColor = androidx.compose.ui.graphics.a_2.b(4289572321L);

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: items uses bits 1 to 3 (mask 14),
     * onClose bits 4 to 6 (112) and subscribeClickHandler bits 7 to 9 (896). Bit 0 of changed and
     * bits 0 to 2 of defaults, one per parameter, are read separately.
     */
    public static final void PaywallContent(List items, final Callback onClose, final Callback subscribeClickHandler, Composer composer, final int changed, final int defaults) {
        int dirty;
        Callback closeCallback;
        Callback subscribeCallback;
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.e0(2037959076);
        // Compose change/default bit flags for the parameters
        int itemsDefault = defaults & 1;
        // A defaulted items list puts 2 in its slot without asking the composer, because the real
        // value is only filled in further down.
        if (itemsDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // A defaulted close callback gets 48 in its slot. One the caller already flagged in
        // changed & 112 keeps those bits. Otherwise the slot gets 32 or 16, depending on what
        // composerImpl.g returns for the callback.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            closeCallback = onClose;
        } else if ((changed & 112) == 0) {
            closeCallback = onClose;
            dirty |= composerImpl.g(closeCallback) ? 32 : 16;
        } else {
            closeCallback = onClose;
        }
        // Same scheme one slot higher: 384 when defaulted, otherwise 256 or 128 from
        // composerImpl.g, unless changed & 896 already carries flags.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            subscribeCallback = subscribeClickHandler;
        } else if ((changed & 896) == 0) {
            subscribeCallback = subscribeClickHandler;
            dirty |= composerImpl.g(subscribeCallback) ? 256 : 128;
        } else {
            subscribeCallback = subscribeClickHandler;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Example: changed 0, defaults 1 and g false
        // for both callbacks gives dirty 2 | 16 | 128 = 146, so the body is skipped when
        // composerImpl.C() also holds. A caller-supplied items list never takes this branch,
        // because itemsDefault must be 1.
        if (itemsDefault == 1 && (dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            // Default values are substituted only on this path. The other path keeps the received
            // arguments.
            if ((changed & 1) == 0 || composerImpl.B()) {
                if (itemsDefault != 0) {
                    items = StoreInfoItems.items;
                    // -15 is ~14, so this clears only the items slot after the default list
                    // replaces the argument.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    closeCallback = CloseUnitLambda.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    subscribeCallback = BackUnitLambda.INSTANCE;
                }
            } else {
                composerImpl.X();
                if (itemsDefault != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.u();
            Unit unit = Unit.a;
            // Runs on every pass that reaches here, creating a new SubscribeIntentCoroutine each
            // time with Unit as the first argument.
            m3_2.j(unit, new SubscribeIntentCoroutine(null), composerImpl);
            w1.j_2 modifierCompanion = w1.j_2.c;
            m_2 rootModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifierCompanion, q_2.b, ComparatorUtils.a)));
            composerImpl.d0(733328855);
            j0_2 boxPolicy = u0.q_2.c(AnalyticsTracker.i0, false, composerImpl);
            composerImpl.d0(-1323940314);
            s1_2 boxLocals = composerImpl.n();
            h_2.y.getClass();
            f0_2 setMeasurePolicy = q2.g_2.f;
            f0_2 setCompositionLocals = q2.g_2.e;
            l1.b_2 nodeFactory = q2.g_2.b;
            FeedComposable boxContent = androidx.compose.ui.layout.a_2.n(rootModifier);
            // Each layout node is emitted only when the composer's applier is an Applier.
            // Otherwise CoroutineBuilders.D0 is called, and the throw null that follows raises a
            // NullPointerException if D0 returns.
            if (composerImpl.a instanceof Applier) {
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                CoroutineResults.Y(composerImpl, boxPolicy, setMeasurePolicy);
                CodeNames.q(0, boxContent, CodeNames.m(composerImpl, boxLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                m_2 baseModifier = modifierCompanion;
                // The banner is composed as the box's first child, before the scrolling column and
                // the close icon.
                androidx.compose.foundation.a_2.c(ContextUtils.v0(R.drawable.top_banner, composerImpl), null, androidx.compose.foundation.layout.a_2.l(baseModifier, 0, -16), null, null, 0.0f, null, composerImpl, 440, 120);
                m_2 scrollModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.t(baseModifier), androidx.compose.foundation.a_2.n(composerImpl)), 40, 0.0f, 2));
                w1.d_2 startAlignment = AnalyticsTracker.v0;
                u0.b_2 topArrangement = u0.h_2.a;
                float padding = 16;
                j0_2 columnPolicy = ComposeUtils.i(16, composerImpl, -483455358, startAlignment, composerImpl, -1323940314);
                s1_2 columnLocals = composerImpl.n();
                FeedComposable columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                if (composerImpl.a instanceof Applier) {
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    CodeNames.q(0, columnContent, CodeNames.n(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585);
                    m_2 headerModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
                    composerImpl.d0(-483455358);
                    j0_2 headerPolicy = v_2.a(u0.h_2.c, startAlignment, composerImpl);
                    composerImpl.d0(-1323940314);
                    s1_2 headerLocals = composerImpl.n();
                    FeedComposable headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                    if (composerImpl.a instanceof Applier) {
                        composerImpl.g0();
                        if (composerImpl.M) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        CodeNames.q(0, headerContent, CodeNames.n(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.a_2.c(ContextUtils.v0(R.drawable.logo_2, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                        m2_2.c("Subscribe for these exclusive features", null, q_2.d, b0_2.y(16), null, d0_2.c0, AppTypography.appFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 1772934, 0, 65426);
                        // Pairs with the header column opened above, so the spacer and the item
                        // rows that follow belong to the scrolling column.
                        ComposeUtils.s(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, 12), composerImpl, 6);
                        composerImpl.d0(759723923);
                        // Produces one row per element in list order. An empty list adds no rows,
                        // a null list fails at iterator(), and an element that is not a
                        // StoreInfoItem fails the cast. The loop sits between d0(759723923) and
                        // t(false).
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            showStoreInfoItem((StoreInfoItem) iterator.next(), composerImpl, 0);
                        }
                        composerImpl.t(false);
                        m_2 creditsModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
                        composerImpl.d0(-483455358);
                        j0_2 creditsPolicy = v_2.a(u0.h_2.c, startAlignment, composerImpl);
                        composerImpl.d0(-1323940314);
                        s1_2 creditsLocals = composerImpl.n();
                        h_2.y.getClass();
                        l1.b_2 creditsNodeFactory = q2.g_2.b;
                        FeedComposable creditsContent = androidx.compose.ui.layout.a_2.n(creditsModifier);
                        if (composerImpl.a instanceof Applier) {
                            composerImpl.g0();
                            if (composerImpl.M) {
                                composerImpl.m(creditsNodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            CoroutineResults.Y(composerImpl, creditsPolicy, setMeasurePolicy);
                            creditsContent.E(CodeNames.m(composerImpl, creditsLocals, setCompositionLocals, composerImpl), composerImpl, 0);
                            composerImpl.d0(2058660585);
                            // The heading and the hint below both pass l_2(5) and the shared app
                            // font, so they are styled alike.
                            m2_2.c("Buy Credits Only", null, q_2.d, b0_2.y(16), null, d0_2.c0, AppTypography.appFontFamily, 0L, null, new l_2(5), 0L, 0, false, 0, null, null, composerImpl, 1772934, 0, 64914);
                            m_2 hintModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
                            long hintFontSize = b0_2.y(13);
                            // Unlike the heading, the hint takes a full-width modifier and
                            // hintColor at size 13.
                            m2_2.c("If you only want to generate more images (and skip all other features),buy a Credit Pack!", hintModifier, hintColor, hintFontSize, null, d0_2.Y, AppTypography.appFontFamily, 0L, null, new l_2(5), 0L, 0, false, 0, null, null, composerImpl, 1772982, 0, 64912);
                            ComposeUtils.s(composerImpl, false, true, false, false);
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, 24), composerImpl, 6);
                            // The subscribe slot's bits (896) shift left by 3 into the fourth
                            // parameter slot (7168), because subscribeCallback is settingsButton's
                            // fourth argument. 384 fills the slot of the literal "Continue", and
                            // the trailing 3 marks the first two arguments as defaulted.
                            ComposeHelpers.settingsButton(null, false, "Continue", subscribeCallback, composerImpl, ((dirty << 3) & 7168) | 384, 3);
                            ComposeUtils.s(composerImpl, false, true, false, false);
                            // Reuses the padding of 16 declared for the column and applies it to
                            // the close icon.
                            m_2 closeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.t(baseModifier), padding);
                            e2.b_2 closePainter = ContextUtils.v0(R.drawable.close_2, composerImpl);
                            // Android 10 (API 29) and later take the b2.k_2 branch. Older versions
                            // build a PorterDuffColorFilter. Both branches start from q_2.d and
                            // the mode value 5.
                            r_2 closeColorFilter = new r_2(Build.VERSION.SDK_INT >= 29 ? b2.k_2.a.a(q_2.d, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(q_2.d), androidx.compose.ui.graphics.a_2.r(5)));
                            // boxScope.a with AnalyticsTracker.k0 places the icon inside the box
                            // rather than the column, and the click modifier invokes
                            // closeCallback, which may be the default CloseUnitLambda.
                            m_2 closeClickModifier = androidx.compose.foundation.a_2.l(boxScope.a(closeModifier, AnalyticsTracker.k0), false, closeCallback, 7);
                            androidx.compose.foundation.a_2.c(closePainter, null, closeClickModifier, null, null, 0.0f, closeColorFilter, composerImpl, 1572920, 56);
                            // Ends the box, which is the outermost node, after its last child, the
                            // close icon, has been composed.
                            ComposeUtils.s(composerImpl, false, true, false, false);
                        } else {
                            CoroutineBuilders.D0();
                            throw null;
                        }
                    } else {
                        CoroutineBuilders.D0();
                        throw null;
                    }
                } else {
                    CoroutineBuilders.D0();
                    throw null;
                }
            } else {
                CoroutineBuilders.D0();
                throw null;
            }
        }
        // composerImpl.v() may return null, in which case nothing is registered.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // Captures the resolved items and callbacks together with the original changed and
            // defaults, so a restarted call settles the defaults again in the same way.
            scope.d = new StoreScreenLambda(items, closeCallback, subscribeCallback, changed, defaults, 0);
        }
    }

    /**
     * Uses only the first parameter slot (mask 14) for storeInfoItem.
     */
    public static final void showStoreInfoItem(final StoreInfoItem storeInfoItem, Composer composer, final int changed) {
        int dirty;
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.e0(-1891376513);
        // Example: with changed 0, composerImpl.e returning false gives dirty 2, and returning
        // true gives 4.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(storeInfoItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. A dirty of 2 passes this test, while 4 gives 0 and always
        // renders the row.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.X();
        } else {
            w1.j_2 modifierCompanion = w1.j_2.c;
            m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            u0.b_2 topArrangement = u0.h_2.a;
            float spacing = 16;
            // The 16 sets the gap between the icon and the text column inside the row.
            u0.f_2 rowArrangement = u0.h_2.g(spacing);
            composerImpl.d0(693286680);
            j0_2 rowPolicy = x0_2.a(rowArrangement, AnalyticsTracker.r0, composerImpl);
            composerImpl.d0(-1323940314);
            s1_2 rowLocals = composerImpl.n();
            h_2.y.getClass();
            f0_2 setMeasurePolicy = q2.g_2.f;
            f0_2 setCompositionLocals = q2.g_2.e;
            l1.b_2 nodeFactory = q2.g_2.b;
            FeedComposable rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (composerImpl.a instanceof Applier) {
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                CoroutineResults.Y(composerImpl, rowPolicy, setMeasurePolicy);
                CodeNames.q(0, rowContent, CodeNames.m(composerImpl, rowLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585);
                // Draws the drawable named by the item's iconResId, ahead of the full-width text
                // column.
                androidx.compose.foundation.a_2.c(ContextUtils.v0(storeInfoItem.iconResId, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                m_2 textsModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                w1.d_2 startAlignment = AnalyticsTracker.u0;
                composerImpl.d0(-483455358);
                j0_2 columnPolicy = v_2.a(u0.h_2.c, startAlignment, composerImpl);
                composerImpl.d0(-1323940314);
                s1_2 columnLocals = composerImpl.n();
                FeedComposable columnContent = androidx.compose.ui.layout.a_2.n(textsModifier);
                if (composerImpl.a instanceof Applier) {
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    CodeNames.q(0, columnContent, CodeNames.n(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585);
                    // The title reads the item's tittle field at size 16 in q_2.d. The description
                    // below uses hintColor at size 13.
                    m2_2.c(storeInfoItem.tittle, null, q_2.d, b0_2.y(16), null, d0_2.c0, AppTypography.appFontFamily, 0L, null, new l_2(5), 0L, 0, false, 0, null, null, composerImpl, 1772928, 0, 64914);
                    m2_2.c(storeInfoItem.description, null, hintColor, b0_2.y(13), null, d0_2.Y, AppTypography.appFontFamily, 0L, null, new l_2(5), 0L, 0, false, 0, null, null, composerImpl, 1772928, 0, 64914);
                    // The first call ends the text column and the second ends the row, in the
                    // order they were opened.
                    ComposeUtils.s(composerImpl, false, true, false, false);
                    ComposeUtils.s(composerImpl, false, true, false, false);
                } else {
                    CoroutineBuilders.D0();
                    throw null;
                }
            } else {
                CoroutineBuilders.D0();
                throw null;
            }
        }
        // If scope is non-null, it gets a k0_2 built from changed, 9 and this item, so the row can
        // be composed again with the same item.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new k0_2(changed, 9, storeInfoItem);
        }
    }
}
