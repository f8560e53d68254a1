/*
 * Renders several screen bodies and one node-insertion step, chosen by the kind field that each
 * constructor sets. E takes three arguments and handles two kinds itself: kind 0 inserts a node at
 * an anchor through an applier and a slot table, and kind 4 draws one item inside a list scope.
 * Every other kind is forwarded to renderContent with padding, composer and changed bits. That
 * method builds, per kind, a body driven by an AddFriendsViewModel, a capture column with a
 * countdown, a two-tab inspiration pager with a bottom sheet, a paged user search list with
 * pull-to-refresh, or a subscription and credits panel. All paths read the same captured, state
 * and flags fields, and the types those fields must hold depend on kind.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;
import com.obrevex.befakeai.ui.capture.CaptureViewModel;
import com.obrevex.befakeai.ui.capture.inspiration.InspirationViewModel;
import com.obrevex.befakeai.ui.composables.CountdownTimer;
import com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel;

import java.util.Locale;
import l1.y_2;
import l1.s1_2;
import l1.h1_2;
import l1.p2_2;
import l1.j_2;
import l1.i0_2;
import l1.c0_2;
import l1.d_2;
import l1.b_2;

public final class ScreenContentLambda extends bg.j_2 implements ag.f_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * First captured value, whose type depends on kind: the selector for kind 1, the view model
     * for kinds 2, 3 and 5, a bg.u_2 holder in the default branch, and an ag.a_2 for kinds 0 and
     * 4.
     */
    public final Object captured;
    /**
     * Changed bits for the enclosing call. Kind 0 passes it as the first argument to applier.c,
     * kind 4 shifts it with f >> 6 & 0x70, and kind 2 with f >> 12 & 0xe. Kinds 3 and 5 pass it
     * unchanged into child lambdas.
     */
    public final int flags;
    /**
     * Second captured value: the anchor for kind 0, the AddFriendsViewModel for kind 1, the
     * content lambda for kind 2, the u0.r_2 scope for kind 4, and the selector for kind 3, kind 5
     * and the default branch.
     */
    public final Object state;

    /**
     * Builds the kind 1 instance. The selector goes into captured and the model into state, which
     * is where case 1 of renderContent reads them.
     */
    public ScreenContentLambda(ag.c_2 selector, int flags, AddFriendsViewModel model) {
        super(3);
        this.kind = 1;
        this.captured = selector;
        this.flags = flags;
        this.state = model;
    }

    /**
     * General constructor in which the caller picks kind. captured and state must hold the types
     * that branch casts to. Otherwise the cast in E or renderContent throws ClassCastException on
     * the first call.
     */
    public ScreenContentLambda(Object captured, Object state, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Builds the kind 4 instance. Unlike the other constructors, it puts the scope into state and
     * the action into captured, which matches the casts in case 4 of E.
     */
    public ScreenContentLambda(u0.r_2 scope, ag.a_2 action, int flags) {
        super(3);
        this.kind = 4;
        this.state = scope;
        this.captured = action;
        this.flags = flags;
    }

    /**
     * Dispatches on kind. Kinds 0 and 4 are handled here. Kinds 1, 2, 3, 5 and any other value go
     * to renderContent, with p1 cast to padding, p2 to the composer and p3 unboxed to an int.
     * Every path returns the shared pf.k_2.a value.
     */
    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        pf.k_2 unit = pf.k_2.a;
        int k = this.kind;
        int f = this.flags;
        Object state = this.state;
        Object captured = this.captured;
        switch (k) {
            case 0:
                {
                    d_2 applier = (d_2) p1;
                    u2_2 slots = (u2_2) p2;
                    unnamed.h_2.p(applier, "applier", slots, "slots", (c0_2) p3, "<anonymous parameter 2>");
                    // The node is produced by captured.l0() on every call. The anchor check below
                    // throws if state is null, before anything is written.
                    Object node = ((ag.a_2) captured).l0();
                    c_2 anchor = (c_2) state;
                    Intrinsics.checkNotNullParameter(anchor, "anchor");
                    // The node is stored in slots at the position that slots.c derives from the
                    // anchor. It is then passed to applier.c together with f, and to applier.b, in
                    // that order.
                    slots.O(slots.c(anchor), node);
                    applier.c(f, node);
                    applier.b(node);
                    return unit;
                }
            case 1:
                renderContent((u0.q0_2) p1, (j_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderContent((u0.q0_2) p1, (j_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderContent((u0.q0_2) p1, (j_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                    j_2 composer = (j_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip test. With changedFlags 16, 16 & 0x51 is 16, so if impl.C() is true
                    // then impl.X() runs and nothing is drawn. With 17 the mask gives 17, and the
                    // item is always drawn.
                    if ((changedFlags & 0x51) == 16) {
                        y_2 impl = (y_2) composer;
                        if (impl.C()) {
                            impl.X();
                            return unit;
                        }
                    }
                    // The modifier comes from state.a(...) and the action from captured. The flags
                    // are moved down before being passed on; for example f = 1024 gives 1024 >> 6
                    // = 16, and 16 & 0x70 = 16.
                    w.d_2.n(((u0.r_2) state).a(w1.j_2.c, q.u0_2.m0), (ag.a_2) captured, composer, f >> 6 & 0x70, 0);
                    return unit;
                }
            case 5:
                renderContent((u0.q0_2) p1, (j_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderContent((u0.q0_2) p1, (j_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Builds the screen for kinds 1, 2, 3 and 5. Any other kind takes the default subscription and
     * credits branch, including 0 and 4 if this method is called directly. dirty carries the
     * caller's changed bits for padding. Each branch casts captured and state to its own types, so
     * the kind chosen at construction must match.
     */
    public final void renderContent(u0.q0_2 padding, j_2 composer, int dirty) {
        // These values are shared by the branches. empty is compared with cached slot values to
        // detect a first run, zero is passed as the changed value to child content, and fill is
        // the base modifier for the layouts.
        w1.d_2 arrangement = q.u0_2.u0;
        w0.g0_2 empty = g3.o_2.h0;
        Integer zero = 0;
        w1.d_2 horizontalAlignment = q.u0_2.v0;
        w1.j_2 fill = w1.j_2.c;
        int k = this.kind;
        int f = this.flags;
        Object state = this.state;
        Object captured = this.captured;
        switch (k) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // When bits 0xe are clear, 4 is added if impl.e(padding) is true and 2
                    // otherwise. With dirty 16 this gives 18 or 20, and 20 & 0x5b is 16, so only
                    // the 2 case can skip. With dirty 0 the result is 2 or 4, which never equals
                    // 18.
                    if ((((dirty & 0xe) == 0 ? dirty | (!((y_2) composer).e(padding) ? 2 : 4) : dirty) & 0x5b) == 18) {
                        y_2 impl = (y_2) composer;
                        if (impl.C()) {
                            impl.X();
                            return;
                        }
                    }
                    ag.c_2 selector = (ag.c_2) captured;
                    y_2 impl = (y_2) composer;
                    impl.d0(1157296644);
                    // The remembered ag.a_2 is rebuilt with f1.m2_2.t(1, selector, ...) only when
                    // impl.e(selector) reports a change or the cached slot still holds empty.
                    // Otherwise the cached value is reused.
                    boolean changed = impl.e(selector);
                    Object cached = impl.F();
                    Object remembered = changed || cached == empty ? f1.m2_2.t(1, selector, impl) : cached;
                    impl.t(false);
                    // r4.a_2.l gets the remembered action and a content lambda from xc.a_2.E. That
                    // lambda wraps an r0.d0_2 holding the AddFriendsViewModel, variant 9 and the
                    // padding.
                    r4.a_2.l((ag.a_2) remembered, xc.a_2.E(impl, -8602835, new r0.d0_2((AddFriendsViewModel) state, 9, padding)), impl,
                            48);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((dirty & 0xe) == 0 ? dirty | (!((y_2) composer).e(padding) ? 2 : 4) : dirty) & 0x5b) == 18) {
                        y_2 impl = (y_2) composer;
                        if (impl.C()) {
                            impl.X();
                            return;
                        }
                    }
                    // Padding is applied to fill first and the size modifier is applied after it,
                    // so the column fills the area inside the padding.
                    w1.m_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(fill,
                            padding));
                    CaptureViewModel model = (CaptureViewModel) captured;
                    ag.e_2 content = (ag.e_2) state;
                    y_2 impl = (y_2) composer;
                    impl.d0(-483455358);
                    o2.j0_2 measurePolicy = u0.v_2.a(u0.h_2.c, arrangement, impl);
                    impl.d0(-1323940314);
                    s1_2 locals = impl.n();
                    q2.h_2.y.getClass();
                    b_2 factory = q2.g_2.b;
                    s1.e_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // The node is emitted only when impl.a is a d_2. Otherwise z.q_2.D0() is
                    // called and the branch ends with throw null. When impl.M is set a node is
                    // created from factory, and otherwise impl.s0() runs.
                    if (!(impl.a instanceof d_2)) {
                        z.q_2.D0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.M) {
                        impl.m(factory);
                    } else {
                        impl.s0();
                    }
                    bg.i_2.Y(impl, measurePolicy, q2.g_2.f);
                    unnamed.h_2.q(impl, locals, q2.g_2.e, impl, skippableContent, impl, zero, 2058660585);
                    // The value is read from model.photoState through w.d_2.N. -1 means no
                    // countdown is drawn. Any other value, including 0, shows LateCountdown with
                    // that number.
                    int countdownValue = ((Number) w.d_2.N(model.photoState, impl).getValue()).intValue();
                    impl.d0(1409615305);
                    if (countdownValue != -1) {
                        CountdownTimer.LateCountdown(null, countdownValue, impl, 0, 1);
                    }
                    impl.t(false);
                    // The content lambda from state is called after the countdown group closes,
                    // with f >> 12 & 0xe; for f = 0x6000 that is 6.
                    content.G(impl, f >> 12 & 0xe);
                    // These trailing t calls mirror the d0 calls that opened the column and its
                    // inner groups. Adding or removing a d0 above needs a matching change here.
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // This is the same skip test as in the earlier branches, with the condition
                    // written the other way round: 4 when impl.e(padding) is true and 2 otherwise.
                    if ((((dirty & 0xe) == 0 ? dirty | (((y_2) composer).e(padding) ? 4 : 2) : dirty) & 0x5b) == 18) {
                        y_2 impl = (y_2) composer;
                        if (impl.C()) {
                            impl.X();
                            return;
                        }
                    }
                    w1.m_2 modifier = androidx.compose.foundation.layout.a_2.n(fill, padding);
                    u0.b_2 startArrangement = u0.h_2.a;
                    // Children of this outer column are spaced 16 apart.
                    u0.f_2 spacing = u0.h_2.g(16);
                    InspirationViewModel model = (InspirationViewModel) captured;
                    ag.c_2 selector = (ag.c_2) state;
                    y_2 impl = (y_2) composer;
                    impl.d0(-483455358);
                    o2.j0_2 measurePolicy = u0.v_2.a(spacing, arrangement, impl);
                    impl.d0(-1323940314);
                    s1_2 locals = impl.n();
                    q2.h_2.y.getClass();
                    b_2 factory = q2.g_2.b;
                    s1.e_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // hasApplier is computed once and checked again before each nested node. The
                    // same impl emits the column, the tab row, both tab columns and the label row.
                    boolean hasApplier = impl.a instanceof d_2;
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.M) {
                        impl.m(factory);
                    } else {
                        impl.s0();
                    }
                    f2.f0_2 setMeasurePolicy = q2.g_2.f;
                    bg.i_2.Y(impl, measurePolicy, setMeasurePolicy);
                    f2.f0_2 setLocals = q2.g_2.e;
                    unnamed.h_2.q(impl, locals, setLocals, impl, skippableContent, impl, zero, 2058660585);
                    impl.d0(773894976);
                    impl.d0(-492369756);
                    Object cachedScope = impl.F();
                    // The scope holder is created only on the first pass, when the slot still
                    // holds empty. Later passes reuse the stored i0_2, so every tab handler below
                    // gets the same scope.
                    if (cachedScope == empty) {
                        pg.d_2 coroutineContext = com.google.android.gms.internal.measurement.m3_2.D(impl);
                        i0_2 scopeHolder = new i0_2(coroutineContext);
                        impl.q0(scopeHolder);
                        cachedScope = scopeHolder;
                    }
                    impl.t(false);
                    kg.x_2 scope = ((i0_2) cachedScope).X;
                    impl.t(false);
                    y0.g0_2 pagerState = y0.k0_2.a(0, k9.g_2.Y, impl, 0);
                    // pagerState.j() selects the tab drawn as current: 0 highlights STYLE and 1
                    // highlights Wanderlust.
                    Integer currentPage = pagerState.j();
                    impl.d0(1157296644);
                    boolean pagerChanged = impl.e(pagerState);
                    Object effect = impl.F();
                    // The k9.b_2 effect is rebuilt only when pagerState changes or nothing is
                    // cached. m3_2.j then receives currentPage as its first argument, so each page
                    // change hands it a new value.
                    if (pagerChanged || effect == empty) {
                        effect = new k9.b_2(pagerState, null);
                        impl.q0(effect);
                    }
                    impl.t(false);
                    com.google.android.gms.internal.measurement.m3_2.j(currentPage, (ag.e_2) effect, impl);
                    w1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(fill, 1.0F);
                    impl.d0(693286680);
                    u0.b_2 rowArrangement = u0.h_2.a;
                    w1.e_2 verticalAlignment = q.u0_2.r0;
                    o2.j0_2 rowPolicy = u0.x0_2.a(rowArrangement, verticalAlignment, impl);
                    impl.d0(-1323940314);
                    s1_2 rowLocals = impl.n();
                    s1.e_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.M) {
                        impl.m(factory);
                    } else {
                        impl.s0();
                    }
                    unnamed.h_2.r(impl, rowPolicy, setMeasurePolicy, impl, rowLocals, setLocals, impl, rowContent, impl, zero, 2058660585);
                    u0.z0_2 rowScope = u0.z0_2.a;
                    // Each tab column gets a handler y0.l_2 built from the shared scope and
                    // pagerState. Variant 4 is used for the STYLE tab and variant 5 for the
                    // Wanderlust tab.
                    w1.m_2 styleTabModifier = androidx.compose.foundation.a_2.l(u0.y0_2.a(rowScope, fill), false, new y0.l_2(scope, pagerState, 4), 7);
                    impl.d0(-483455358);
                    u0.c_2 columnArrangement = u0.h_2.c;
                    o2.j0_2 styleTabPolicy = u0.v_2.a(columnArrangement, horizontalAlignment, impl);
                    impl.d0(-1323940314);
                    s1_2 styleTabLocals = impl.n();
                    s1.e_2 styleTabContent = androidx.compose.ui.layout.a_2.n(styleTabModifier);
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.M) {
                        impl.m(factory);
                    } else {
                        impl.s0();
                    }
                    bg.i_2.Y(impl, styleTabPolicy, setMeasurePolicy);
                    bg.i_2.Y(impl, styleTabLocals, setLocals);
                    styleTabContent.E(new p2_2(impl), impl, zero);
                    impl.d0(2058660585);
                    a3.v_2 fontFamily;
                    v2.c0_2 styleTextStyle = new v2.c0_2(0L, 0L, null, fontFamily = rb.d_2.b, 0L, new g3.l_2(3), 0L, 16744415);
                    // The label uses rb.a_2.b when its page is current and b2.q_2.d otherwise. The
                    // indicator under it flips this, using b2.q_2.d for the current page and the
                    // fixed color value for the other.
                    j1.m2_2.c("STYLE", null, pagerState.j() == 0 ? rb.a_2.b : b2.q_2.d, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, styleTextStyle, impl, 6, 0, 32762);
                    w1.m_2 styleIndicatorModifier = androidx.compose.foundation.layout.d_2.f(fill, 1.0F);
                    // Both tab indicators are 3 high and span their tab's full width.
                    float indicatorHeight = 3;
                    a0.f_2.g(indicatorHeight, 54, 0, pagerState.j() == 0 ? b2.q_2.d : androidx.compose.ui.graphics.a_2.b(4280163870L), impl,
                            styleIndicatorModifier);
                    // This closes the STYLE tab column before the Wanderlust column opens.
                    unnamed.h_2.s(impl, false, true, false, false);
                    w1.m_2 wanderlustTabModifier = androidx.compose.foundation.a_2.l(u0.y0_2.a(rowScope, fill), false, new y0.l_2(scope, pagerState, 5), 7);
                    impl.d0(-483455358);
                    o2.j0_2 wanderlustTabPolicy = u0.v_2.a(columnArrangement, horizontalAlignment, impl);
                    impl.d0(-1323940314);
                    s1_2 wanderlustTabLocals = impl.n();
                    s1.e_2 wanderlustTabContent = androidx.compose.ui.layout.a_2.n(wanderlustTabModifier);
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.M) {
                        impl.m(factory);
                    } else {
                        impl.s0();
                    }
                    unnamed.h_2.r(impl, wanderlustTabPolicy, setMeasurePolicy, impl, wanderlustTabLocals, setLocals, impl, wanderlustTabContent, impl, zero, 2058660585);
                    // Inside the Wanderlust column, a row spaced 8 holds the star icon and the
                    // label.
                    o2.j0_2 labelRowPolicy = unnamed.h_2.j(8, impl, 693286680, verticalAlignment, impl, -1323940314);
                    s1_2 labelRowLocals = impl.n();
                    s1.e_2 labelRowContent = androidx.compose.ui.layout.a_2.n(fill);
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.M) {
                        impl.m(factory);
                    } else {
                        impl.s0();
                    }
                    unnamed.h_2.r(impl, labelRowPolicy, setMeasurePolicy, impl, labelRowLocals, setLocals, impl, labelRowContent, impl, zero, 2058660585);
                    e2.b_2 starPainter = a0.f_2.v0(R.drawable.star, impl);
                    long starTint;
                    // The star uses the same rule as the labels: rb.a_2.b only while page 1 is
                    // current.
                    if (pagerState.j() == 1) {
                        starTint = rb.a_2.b;
                    } else {
                        starTint = b2.q_2.d;
                    }
                    // The tint becomes a ColorFilter. On SDK 29 and up it comes from b2.k_2.a.
                    // Below that it is a PorterDuffColorFilter built from the same color and mode
                    // value 5.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? b2.k_2.a.a(starTint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(starTint),
                            androidx.compose.ui.graphics.a_2.r(5));
                    androidx.compose.foundation.a_2.c(starPainter, null, null, null, null, 0.0F, new b2.r_2(filter), impl, 56, 60);
                    // Locale.ROOT gives the same upper-cased text on every device locale.
                    String wanderlustLabel = "Wanderlust".toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(wanderlustLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    v2.c0_2 wanderlustTextStyle = new v2.c0_2(0L, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744415);
                    j1.m2_2.c(wanderlustLabel, null, pagerState.j() == 1 ? rb.a_2.b : b2.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, wanderlustTextStyle, impl, 0, 0, 32762);
                    unnamed.h_2.s(impl, false, true, false, false);
                    w1.m_2 wanderlustIndicatorModifier = androidx.compose.foundation.layout.d_2.f(fill, 1.0F);
                    a0.f_2.g(indicatorHeight, 54, 0, pagerState.j() == 1 ? b2.q_2.d : androidx.compose.ui.graphics.a_2.b(4280163870L), impl,
                            wanderlustIndicatorModifier);
                    // These two closes end the Wanderlust column and then the tab row.
                    unnamed.h_2.s(impl, false, true, false, false);
                    unnamed.h_2.s(impl, false, true, false, false);
                    // Each inspiration source becomes its own r6.e_2 holder. k9.f_2 receives both,
                    // together with sheetState, to fill the two pages.
                    r6.e_2 styleItems = r6.j_2.a(model.firstInspiration, impl);
                    r6.e_2 wanderlustItems = r6.j_2.a(model.secondInspiration, impl);
                    impl.d0(-492369756);
                    Object cachedSheetState = impl.F();
                    // sheetState is created once, holding a value whose X starts as false. The
                    // sheet below is drawn only while X is true.
                    if (cachedSheetState == empty) {
                        Boolean hidden = Boolean.FALSE;
                        cachedSheetState = w.d_2.m0(new pf.e_2(hidden, ""));
                        impl.q0(cachedSheetState);
                    }
                    impl.t(false);
                    h1_2 sheetState = (h1_2) cachedSheetState;
                    impl.d0(65380095);
                    if ((Boolean) ((pf.e_2) sheetState.getValue()).X) {
                        long sheetColor = b2.q_2.g;
                        impl.d0(1157296644);
                        boolean sheetChanged = impl.e(sheetState);
                        Object cachedDismiss = impl.F();
                        // The dismiss handler is rebuilt only when sheetState changes or nothing
                        // is cached. The sheet content gets sheetState, the selector and f through
                        // q0.y_2.
                        Object onDismiss = sheetChanged || cachedDismiss == empty ? unnamed.h_2.c(sheetState, 7, impl) : cachedDismiss;
                        impl.t(false);
                        ud.b_2.j((ag.a_2) onDismiss, null, null, sheetColor, 0L, null,
                                xc.a_2.E(impl, 265924053, new q0.y_2(sheetState, selector, f)), impl, 1575936, 54);
                    }
                    impl.t(false);
                    // The pager fills the remaining space of the outer column, below the tab row.
                    y0.o_2.a(pagerState, androidx.compose.foundation.layout.d_2.e(fill), null, null, 0, 0.0F, null, null, false,
                            false, null, null, xc.a_2.E(impl, 1847200071, new k9.f_2(styleItems, sheetState, wanderlustItems)), impl, 48, 384, 4092);
                    unnamed.h_2.s(impl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((dirty & 0xe) == 0 ? dirty | (((y_2) composer).e(padding) ? 4 : 2) : dirty) & 0x5b) == 18) {
                        y_2 impl = (y_2) composer;
                        if (impl.C()) {
                            impl.X();
                            return;
                        }
                    }
                    SearchUserViewModel model = (SearchUserViewModel) captured;
                    // users holds the paged results. pullRefreshState counts as refreshing while
                    // users.d().a equals q6.k0_2.b, and uses ja.h_2 over users (variant 1) as its
                    // action.
                    r6.e_2 users = r6.j_2.a(model.results, composer);
                    String query = (String) w.d_2.N(model.query, composer).getValue();
                    q6.m0_2 refreshLoadState = users.d().a;
                    q6.k0_2 loadingState = q6.k0_2.b;
                    h1.m_2 pullRefreshState = kg.y_2.n0(Intrinsics.areEqual(refreshLoadState, loadingState), new ja.h_2(users, 1), composer);
                    // The pull-refresh modifier is placed on the outer box, so the gesture covers
                    // the whole padded area, list included.
                    w1.m_2 boxModifier = bg.i_2.T(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(fill,
                            padding)), pullRefreshState);
                    ag.c_2 selector = (ag.c_2) state;
                    y_2 impl = (y_2) composer;
                    impl.d0(733328855);
                    o2.j0_2 boxPolicy = u0.q_2.c(q.u0_2.i0, false, impl);
                    impl.d0(-1323940314);
                    s1_2 locals = impl.n();
                    q2.h_2.y.getClass();
                    b_2 factory = q2.g_2.b;
                    s1.e_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    boolean hasApplier = impl.a instanceof d_2;
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.M) {
                        impl.m(factory);
                    } else {
                        impl.s0();
                    }
                    f2.f0_2 setMeasurePolicy = q2.g_2.f;
                    bg.i_2.Y(impl, boxPolicy, setMeasurePolicy);
                    f2.f0_2 setLocals = q2.g_2.e;
                    unnamed.h_2.q(impl, locals, setLocals, impl, boxContent, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    w1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.e(fill);
                    u0.b_2 startArrangement = u0.h_2.a;
                    // The inner column is spaced 16 and holds the header from z.q_2.A, which gets
                    // a c1.p1_2 with variant 12 and the model, followed by the list.
                    o2.j0_2 columnPolicy = unnamed.h_2.i(16, impl, -483455358, horizontalAlignment, impl, -1323940314);
                    s1_2 columnLocals = impl.n();
                    s1.e_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.M) {
                        impl.m(factory);
                    } else {
                        impl.s0();
                    }
                    bg.i_2.Y(impl, columnPolicy, setMeasurePolicy);
                    bg.i_2.Y(impl, columnLocals, setLocals);
                    columnContent.E(new p2_2(impl), impl, zero);
                    impl.d0(2058660585);
                    z.q_2.A(null, new c1.p1_2(12, model), impl, 0, 1);
                    w1.m_2 listModifier = androidx.compose.foundation.layout.d_2.e(fill);
                    u0.f_2 spacing = u0.h_2.g(8);
                    s1.e_2 leadingContent = app.ui.invite.InviteComposables.inviteHeader;
                    s1.e_2 itemContent = xc.a_2.E(impl, -1473730063, new app.list.reorder.PagingGridContent(model, selector, f, 2));
                    s1.e_2 trailingContent = app.ui.invite.InviteComposables.inviteFooter;
                    int stable = r6.e_2.e;
                    // The list shows the paged `users` with 8 between items. Leading and trailing
                    // content come from InviteComposables, and rows are built by PagingGridContent (id 2) with
                    // the selector and flags.
                    r4.a_2.t(listModifier, null, users, null, spacing, null, leadingContent, itemContent, trailingContent, impl, 114844166, 42);
                    unnamed.h_2.s(impl, false, true, false, false);
                    // The indicator applies the same loading comparison as pullRefreshState, so
                    // both agree on whether a refresh is shown. It sits in the box at q.u0_2.j0,
                    // shifted by a padding of 40.
                    h1.f_2.a(Intrinsics.areEqual(users.d().a, loadingState), pullRefreshState,
                            boxScope.a(androidx.compose.foundation.layout.a_2.r(fill, 0.0F, 40, 0.0F, 0.0F, 13), q.u0_2.j0),
                            ((j1.s_2) impl.k(j1.t_2.a)).t(), rb.a_2.a, false, impl, 24640, 32);
                    // This closes the outer box after the indicator.
                    unnamed.h_2.s(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((dirty & 0xe) == 0 ? dirty | (!((y_2) composer).e(padding) ? 2 : 4) : dirty) & 0x5b) == 18) {
                        y_2 impl = (y_2) composer;
                        if (impl.C()) {
                            impl.X();
                            return;
                        }
                    }
                    // The default branch draws a subscription card and a credits card in a column
                    // spaced 16 (gap).
                    w1.m_2 modifier = androidx.compose.foundation.layout.a_2.n(fill, padding);
                    u0.b_2 startArrangement = u0.h_2.a;
                    float gap = 16;
                    u0.f_2 spacing = u0.h_2.g(gap);
                    bg.u_2 stateRef = (bg.u_2) captured;
                    ag.c_2 selector = (ag.c_2) state;
                    y_2 impl = (y_2) composer;
                    impl.d0(-483455358);
                    o2.j0_2 measurePolicy = u0.v_2.a(spacing, arrangement, impl);
                    impl.d0(-1323940314);
                    s1_2 locals = impl.n();
                    q2.h_2.y.getClass();
                    b_2 factory = q2.g_2.b;
                    s1.e_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                    boolean hasApplier = impl.a instanceof d_2;
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.M) {
                        impl.m(factory);
                    } else {
                        impl.s0();
                    }
                    f2.f0_2 setMeasurePolicy = q2.g_2.f;
                    bg.i_2.Y(impl, measurePolicy, setMeasurePolicy);
                    f2.f0_2 setLocals = q2.g_2.e;
                    unnamed.h_2.q(impl, locals, setLocals, impl, skippableContent, impl, zero, 2058660585);
                    w1.m_2 fullWidth = androidx.compose.foundation.layout.d_2.f(fill, 1.0F);
                    float outerPadding = 24;
                    w1.m_2 paddedWidth = androidx.compose.foundation.layout.a_2.o(fullWidth, outerPadding);
                    long cardColor = androidx.compose.ui.graphics.a_2.b(4280098077L);
                    b1.e_2 cardShape = rb.b_2.d;
                    // Each card is full width, inset 24 on the outside, filled with the card color
                    // in the rb.b_2.d shape, and then inset by gap 16 inside.
                    w1.m_2 subscriptionCardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(paddedWidth, cardColor, cardShape),
                            gap);
                    float subscriptionSpacing;
                    // Both cards space their children 8 apart.
                    float creditsSpacing = subscriptionSpacing = 8;
                    o2.j0_2 subscriptionPolicy = unnamed.h_2.i(subscriptionSpacing, impl, -483455358, horizontalAlignment, impl, -1323940314);
                    s1_2 subscriptionLocals = impl.n();
                    s1.e_2 subscriptionContent = androidx.compose.ui.layout.a_2.n(subscriptionCardModifier);
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.M) {
                        impl.m(factory);
                    } else {
                        impl.s0();
                    }
                    unnamed.h_2.r(impl, subscriptionPolicy, setMeasurePolicy, impl, subscriptionLocals, setLocals, impl, subscriptionContent, impl, zero, 2058660585);
                    a3.v_2 fontFamily = rb.d_2.b;
                    a3.d0_2 fontWeight = a3.d0_2.i0;
                    j1.m2_2.c("Your Subscription", null, androidx.compose.ui.graphics.a_2.b(4287861651L), v2.b0_2.y(14),
                            null, fontWeight, fontFamily, 0L, null, new g3.l_2(3), 0L, 0, false, 0, null, null, impl, 1772934, 0, 64914);
                    // stateRef.X is cast to purchasesstate.DefaultState on every read, and a
                    // holder of any other type throws ClassCastException. When a subscription
                    // exists, its label is shown at size 30 with a bordered button. Otherwise a
                    // Subscribe button is shown.
                    if (((purchasesstate.DefaultState) stateRef.X).subscription != null) {
                        impl.d0(95236299);
                        app.model.Subscription subscription = ((purchasesstate.DefaultState) stateRef.X).subscription;
                        // The subscription is read from stateRef.X a second time after the null
                        // check, and checkNotNull throws if that second read returns null.
                        Intrinsics.checkNotNull(subscription);
                        String subscriptionName = subscription.label;
                        long textColor;
                        long borderColor = textColor = b2.q_2.d;
                        j1.m2_2.c(subscriptionName, null, textColor, v2.b0_2.y(30), null, fontWeight, fontFamily, 0L, null, new g3.l_2(3), 0L, 0, false, 0,
                                null, null, impl, 1772928, 0, 64914);
                        w1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(fill,
                                gap, 0.0F, 2));
                        q0.x_2 border = androidx.compose.foundation.a_2.a(1, borderColor);
                        impl.d0(1157296644);
                        boolean changed = impl.e(selector);
                        Object cached = impl.F();
                        // Each button's handler comes from f1.m2_2.t with its own number and the
                        // selector: 18 here, 19 for Subscribe and 20 for Buy credits. Each handler
                        // is rebuilt only when the selector changes or nothing is cached.
                        Object onClick = changed || cached == empty ? f1.m2_2.t(18, selector, impl) : cached;
                        impl.t(false);
                        z.q_2.v((ag.a_2) onClick, buttonModifier, false, null, null, null, border, null, null, hb.a_2.a, impl, 806879280, 444);
                    } else {
                        impl.d0(95237485);
                        impl.d0(1157296644);
                        boolean changed = impl.e(selector);
                        Object cached = impl.F();
                        Object onClick = changed || cached == empty ? f1.m2_2.t(19, selector, impl) : cached;
                        impl.t(false);
                        r7.a_2.g(null, false, "Subscribe", (ag.a_2) onClick, impl, 384, 3);
                    }
                    // This closes the branch group and the subscription card before the credits
                    // card starts.
                    unnamed.h_2.s(impl, false, false, true, false);
                    impl.t(false);
                    // The credits card repeats the subscription card's modifiers: full width,
                    // inset 24 outside, the same color and shape, and inset 16 inside.
                    w1.m_2 creditsCardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(fill,
                            1.0F), outerPadding), androidx.compose.ui.graphics.a_2.b(4280098077L), cardShape), gap);
                    o2.j0_2 creditsPolicy = unnamed.h_2.i(creditsSpacing, impl, -483455358, horizontalAlignment, impl, -1323940314);
                    s1_2 creditsLocals = impl.n();
                    s1.e_2 creditsContent = androidx.compose.ui.layout.a_2.n(creditsCardModifier);
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    impl.g0();
                    if (impl.M) {
                        impl.m(factory);
                    } else {
                        impl.s0();
                    }
                    unnamed.h_2.r(impl, creditsPolicy, setMeasurePolicy, impl, creditsLocals, setLocals, impl, creditsContent, impl, zero, 2058660585);
                    j1.m2_2.c("Credits", null, androidx.compose.ui.graphics.a_2.b(4287861651L), v2.b0_2.y(14), null, fontWeight,
                            fontFamily, 0L, null, new g3.l_2(3), 0L, 0, false, 0, null, null, impl, 1772934, 0, 64914);
                    // Credits are shown as the plain decimal text of `credits`, with no
                    // formatting or grouping.
                    j1.m2_2.c(String.valueOf(((purchasesstate.DefaultState) stateRef.X).credits), null, b2.q_2.d, v2.b0_2.y(30), null, fontWeight, fontFamily, 0L, null,
                            new g3.l_2(3), 0L, 0, false, 0, null, null, impl, 1772928, 0, 64914);
                    impl.d0(1157296644);
                    boolean changed = impl.e(selector);
                    Object cached = impl.F();
                    Object onClick = changed || cached == empty ? f1.m2_2.t(20, selector, impl) : cached;
                    impl.t(false);
                    r7.a_2.g(null, false, "Buy credits", (ag.a_2) onClick, impl, 384, 3);
                    // These final closes end the credits card and then the outer column.
                    unnamed.h_2.s(impl, false, true, false, false);
                    unnamed.h_2.s(impl, false, true, false, false);
                    return;
                }
        }
    }
}
