/*
 * Runs one of many small UI bodies behind a single three-argument function. The constructor stores
 * a kind number and two opaque objects, and E switches on kind, casting target and extra to
 * whatever that body needs. Kinds 0 to 2 build and return a modifier in composedModifier, and kind
 * 3 sets a typeface span on text. Kinds 4 and 5 go to boxContent, kinds 7 to 12 go to
 * columnContent, and kind 12 ends in otpContent. Kinds 6, 13 and every other number run inline in
 * E, and every body except the modifier builders returns the shared unit value pf.k_2.a.
 */
package app.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.capture.CaptureViewModel;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import com.obrevex.befakeai.ui.onboarding.countrycode.CountryCodeViewModel;
import com.obrevex.befakeai.ui.onboarding.dob.DOBViewModel;
import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel;
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel;

import java.util.List;

import actions.ModelCallback;
import app.capture2.CaptureLaunchAction;
import app.compose.helpers.ComposeHelpers;
import app.countrycode.ui.CountryCodeState;
import app.onboarding.dob.DobCollector;
import app.onboarding.dob.DobState;
import app.postcomments.PostCommentsComposables;
import app.publish.PublishComposables;
import app.publish.PublishPostUIState;
import app.publish2.TaggedUserListContent;
import app.theme.AppBrushes;
import app.theme.AppCornerShapes;
import app.theme.AppTypography;
import app.ui.lists.ItemListBuilder;
import app.ui.lists.ViewModelTask;
import comments.load.CommentItem;
import content.LazyContentLambda;
import l1.m3_2;
import l1.n3_2;
import onboarding.InputChangeLambda;
import otp.OtpUiState;
import otp.RequestFocusEffect;
import app.ui.e2_2;
import app.ui.l1_2;
import app.ui.m1_2;
import app.ui.p1_2;
import app.ui.t_2;
import app.ui.u1_2;
import unnamed.ComposeUtils;

/**
 * Three-argument composable lambdas merged into one class; {@link #kind} selects which body runs.
 */
public final class ComposeLambda extends bg.j_2 implements ag.f_2 {
    /**
     * Selects the body that E runs and is fixed at construction, so one instance always renders
     * the same body. Values 0 to 13 have their own branches; any other value, negatives included,
     * falls into E's default image-box branch.
     */
    public final int kind;
    /**
     * First captured object. Each branch casts it to its own type: a Spannable for kind 3, a view
     * model for kinds 4, 7, 9, 10, 12 and 13, a List for kind 8, and an ag.a_2 for kinds 2 and 11
     * and the default branch. A target that does not match its kind fails with ClassCastException
     * only when that branch runs.
     */
    public final Object target;
    /**
     * Second captured object, cast per branch like target. Kind 3 treats it as the typeface
     * resolver, kind 13 as the CommentItem and the default branch as the image Uri. Nothing checks
     * it against kind at construction.
     */
    public final Object extra;

    /**
     * Parameters come in the order (target, kind, extra), which differs from the field order, so
     * callers must pass the kind as the second argument.
     */
    public ComposeLambda(Object target, int kind, Object extra) {
        // The 3 given to the superclass matches the three parameters that E takes.
        super(3);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Single entry point for every kind. arg2 is cast to the composer type l1.j_2 by every branch
     * that uses it. arg1 is the branch's receiver: a modifier, span style, scope or padding. Kinds
     * 6 and 13 and the default branch ignore arg1, and kinds 0 to 2 ignore arg3.
     */
    @Override
    public final Object E(Object arg1, Object arg2, Object arg3) {
        // Shared result for every branch that emits UI instead of producing a value; only kinds 0
        // to 2 return something else.
        pf.k_2 unit = pf.k_2.a;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 all forward to composedModifier, which switches on kind again;
                // the modifier it builds becomes E's result.
                return composedModifier((w1.m_2) arg1, (l1.j_2) arg2);
            case 1:
                return composedModifier((w1.m_2) arg1, (l1.j_2) arg2);
            case 2:
                return composedModifier((w1.m_2) arg1, (l1.j_2) arg2);
            case 3:
                {
                    v2.w_2 spanStyle = (v2.w_2) arg1;
                    // arg2 and arg3 are read through Number, so any boxed integer works; they
                    // become the start and end offsets of the span set on the Spannable.
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) target;
                    ag.g_2 resolveTypeface = (ag.g_2) extra;
                    a3.d0_2 styleWeight = spanStyle.c;
                    // A span style with no weight falls back to the constant a3.d0_2.f0, so the
                    // resolver never receives null for the weight.
                    a3.d0_2 fontWeight = styleWeight == null ? a3.d0_2.f0 : styleWeight;
                    a3.z_2 styleStyle = spanStyle.d;
                    // Style and synthesis are rebuilt as new a3.z_2 and a3.a0_2 wrappers around
                    // the raw int, using 0 and 1 when the span style leaves them null. For
                    // example, a style whose d is null is resolved with new a3.z_2(0).
                    a3.z_2 fontStyle = new a3.z_2(styleStyle != null ? styleStyle.a : 0);
                    a3.a0_2 styleSynthesis = spanStyle.e;
                    a3.a0_2 fontSynthesis = new a3.a0_2(styleSynthesis != null ? styleSynthesis.a : 1);
                    // The resolver held in extra is called through m0 with spanStyle.f, which can
                    // still be null, plus the three normalized values. Its result must be a
                    // Typeface or the cast throws.
                    Typeface typeface = (Typeface) resolveTypeface.m0(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
                    // The resolved typeface is wrapped in y2.b_2 and set over start to end; the
                    // flags value 33 is passed through unchanged.
                    spannable.setSpan(new y2.b_2(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                // Kinds 4 and 5 both go to boxContent, which branches on kind again; arg3 must be
                // a Number that carries the changed bits.
                boxContent((u0.s_2) arg1, (l1.j_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                boxContent((u0.s_2) arg1, (l1.j_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                {
                    l1.j_2 composer = (l1.j_2) arg2;
                    // Worked example for the skip test below: changed = 16 gives 16 & 0x51 = 16,
                    // so the result of C() decides whether X() runs and the body returns early.
                    // changed = 17 gives 17, so the body always runs.
                    int changed = ((Number) arg3).intValue();
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    // The target, as xb.a_2, and two lambdas stored on PublishComposables go to
                    // c1.g1.i. A lambda object is also built from the composer, a fixed key and an
                    // e_2 tagged 10 that captures uiState, so uiState reaches the inner content
                    // only through that wrapper.
                    xb.a_2 state = (xb.a_2) target;
                    s1.e_2 firstContent = PublishComposables.contentLambda;
                    s1.e_2 secondContent = PublishComposables.bottomBarLambda;
                    PublishPostUIState uiState = (PublishPostUIState) extra;
                    c1.g1.i(state, firstContent, secondContent,
                            xc.a_2.E(composer, -1460934876, new androidx.compose.foundation.layout.e_2(10, uiState)),
                            composer, 3504);
                    return unit;
                }
            case 7:
                // Kinds 7 through 12 share columnContent; each one passes arg1 as the padding
                // value and arg3 as the changed bits.
                columnContent((u0.q0_2) arg1, (l1.j_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                columnContent((u0.q0_2) arg1, (l1.j_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                columnContent((u0.q0_2) arg1, (l1.j_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                columnContent((u0.q0_2) arg1, (l1.j_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                columnContent((u0.q0_2) arg1, (l1.j_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                columnContent((u0.q0_2) arg1, (l1.j_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                {
                    l1.j_2 composer = (l1.j_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Same skip test as kind 6: C() is consulted only when changed & 0x51 equals
                    // 16.
                    if ((changed & 0x51) == 16) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    s1.e_2 itemText = PostCommentsComposables.commentsEmpty;
                    PostCommentsViewModel model = (PostCommentsViewModel) target;
                    CommentItem comment = (CommentItem) extra;
                    // A new ViewModelTask is built on each pass, capturing the comments view
                    // model, the tag 13 and this comment. It is handed to w.d_2.m together with
                    // the commentsEmpty lambda, and the trailing 6 and 508 pass through unchanged.
                    w.d_2.m(itemText, new ViewModelTask(model, 13, comment), null, null, null, false, null, null, null,
                            composer, 6, 508);
                    return unit;
                }
            default:
                {
                    l1.j_2 composer = (l1.j_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x51) == 16) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    // Default for any kind outside 0 to 13: a box that shows the Uri from extra
                    // with the delete drawable on top. target, cast to ag.a_2, goes into the outer
                    // modifier through foundation.a_2.l, the size call gets 60 and 75, and the
                    // result is clipped to AppCornerShapes.clipShape.
                    w1.j_2 modifierCompanion = w1.j_2.c;
                    w1.m_2 boxModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.foundation.a_2.l(modifierCompanion, false, (ag.a_2) target, 7), 60, 75),
                            AppCornerShapes.clipShape);
                    Uri uri = (Uri) extra;
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    // The d0 key, the policy from u0.q_2.c with alignment q.u0_2.i0, the locals
                    // from n() and the content built from boxModifier are all prepared before the
                    // applier check. The branch finishes with one endGroups call after both
                    // children.
                    composerImpl.d0(733328855);
                    o2.j0_2 boxPolicy = u0.q_2.c(q.u0_2.i0, false, composerImpl);
                    composerImpl.d0(-1323940314);
                    l1.s1_2 boxLocals = composerImpl.n();
                    l1.b_2 constructor = q2.g_2.b;
                    s1.e_2 boxLayoutContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // If the applier field a is not an l1.d_2, z.q_2.D0() is called, and if that
                    // returns, throw null raises a NullPointerException. As a result, no node is
                    // emitted under an applier of another type.
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    // The flag M chooses between m(constructor), which receives q2.g_2.b, and
                    // s0(). The same two-way choice comes before every layout node in this class.
                    if (composerImpl.M) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    bg.i_2.Y(composerImpl, boxPolicy, q2.g_2.f);
                    q8.m1_2.q(0, boxLayoutContent, q8.m1_2.m(composerImpl, boxLocals, q2.g_2.e, composerImpl),
                            composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The Uri from extra is the first argument of r4.a_2.g, and this call comes
                    // before the icon, so the icon is emitted after the image within the same box.
                    r4.a_2.g(uri, androidx.compose.foundation.layout.d_2.e(modifierCompanion), null, composerImpl, 440,
                            1016);
                    // The icon modifier is aligned with q.u0_2.q0 through the box scope and then
                    // given 8 through layout.a_2.o.
                    w1.m_2 iconModifier = androidx.compose.foundation.layout.a_2.o(
                            boxScope.a(modifierCompanion, q.u0_2.q0), 8);
                    e2.b_2 painter = a0.f_2.v0(R.drawable.delete, composerImpl);
                    long tint = AppBrushes.iconTint;
                    ColorFilter filter;
                    // On SDK level 29 and later the filter comes from b2.k_2.a with 5. Older
                    // versions build a PorterDuffColorFilter from the tint converted to a color
                    // int and the PorterDuff.Mode that a_2.r returns for 5. Both paths therefore
                    // start from the same tint and the same 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = b2.k_2.a.a(tint, 5);
                    } else {
                        int color = androidx.compose.ui.graphics.a_2.p(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.r(5);
                        filter = new PorterDuffColorFilter(color, mode);
                    }
                    // The filter is wrapped in b2.r_2 before it reaches the image call, and the
                    // description argument is null.
                    androidx.compose.foundation.a_2.c(painter, null, iconModifier, null, null, 0.0F, new b2.r_2(filter),
                            composerImpl, 1572920, 56);
                    // Closes the box with the false, true, false, false pattern, which is also
                    // used at the end of kind 4's overlay and kind 7's column.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Builds and returns a modifier for kinds 0, 1 and 2. No branch reads the incoming modifier
     * argument. In each branch the d0 calls and the t(false) calls balance, with the outermost
     * pair closing just before the return.
     */
    public final w1.m_2 composedModifier(w1.m_2 modifier, l1.j_2 composer) {
        // Shared marker: when a value read from F() equals it, a new object is created for that
        // slot and passed to q0.
        w0.g0_2 empty = g3.o_2.h0;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.d0(-353972293);
                    // A null target falls back to e2_2.a, so kind 0 works without its own l1_2. In
                    // either case a(...) receives extra as a t0.l_2.
                    l1_2 indication = (l1_2) target;
                    m1_2 instance = (indication == null ? e2_2.a : indication).a((t0.l_2) extra, composerImpl);
                    composerImpl.d0(1157296644);
                    // A new p1_2 is created only when e(instance) reports a change or F() yields
                    // the empty marker. Otherwise the earlier p1_2 is returned, so an unchanged
                    // instance keeps the same wrapper.
                    boolean changed = composerImpl.e(instance);
                    Object remembered = composerImpl.F();
                    if (changed || remembered == empty) {
                        remembered = new p1_2(instance);
                        composerImpl.q0(remembered);
                    }
                    composerImpl.t(false);
                    p1_2 result = (p1_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.d0(-102778667);
                    composerImpl.d0(773894976);
                    composerImpl.d0(-492369756);
                    // The scope holder is built only when F() yields the marker, from the context
                    // returned by m3_2.D. Every pass then reads its X field.
                    Object rememberedScope = composerImpl.F();
                    if (rememberedScope == empty) {
                        pg.d_2 context = com.google.android.gms.internal.measurement.m3_2.D(composerImpl);
                        l1.i0_2 scopeHolder = new l1.i0_2(context);
                        composerImpl.q0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composerImpl.t(false);
                    kg.x_2 scope = ((l1.i0_2) rememberedScope).X;
                    composerImpl.t(false);
                    composerImpl.d0(-492369756);
                    Object rememberedState = composerImpl.F();
                    if (rememberedState == empty) {
                        // A state that starts from null, created only while its slot is empty. It
                        // is shared with the t_2 effect object and with the c1.u1_2 handler below.
                        rememberedState = w.d_2.m0(null);
                        composerImpl.q0(rememberedState);
                    }
                    composerImpl.t(false);
                    l1.h1_2 state = (l1.h1_2) rememberedState;
                    // target goes through w.d_2.q0 on each pass, and c1.u1_2 receives the result,
                    // callbackState, rather than target itself.
                    l1.h1_2 callbackState = w.d_2.q0((ag.c_2) target, composerImpl);
                    t0.m_2 interactionSource = (t0.m_2) extra;
                    composerImpl.d0(511388516);
                    // The t_2 object tagged 14 is rebuilt when e(...) flags either the state or
                    // the interaction source. The bitwise | makes both e calls run every time,
                    // which || would not.
                    boolean changed = composerImpl.e(state) | composerImpl.e(interactionSource);
                    Object rememberedEffect = composerImpl.F();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new t_2(state, 14, interactionSource);
                        composerImpl.q0(rememberedEffect);
                    }
                    composerImpl.t(false);
                    // The effect object goes to m3_2.d with the interaction source as its first
                    // argument.
                    com.google.android.gms.internal.measurement.m3_2.d(interactionSource, (ag.c_2) rememberedEffect,
                            composerImpl);
                    // The result starts from the w1.j_2.c companion rather than the incoming
                    // modifier. It attaches a c1.u1_2 that holds the scope, the state, the
                    // interaction source and callbackState, and its last argument is null.
                    w1.m_2 result = l2.g0_2.a(w1.j_2.c, interactionSource,
                            new c1.u1_2(scope, state, interactionSource, callbackState, null));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.d0(759876635);
                    ag.a_2 positionProvider = (ag.a_2) target;
                    p0.o_2 animationSpec = e1.p_2.a;
                    composerImpl.d0(-1589795249);
                    composerImpl.d0(-492369756);
                    Object rememberedTarget = composerImpl.F();
                    if (rememberedTarget == empty) {
                        // The position provider from target is read only on the first pass, when
                        // the slot is empty. A different provider supplied later is never passed
                        // to w.d_2.Q again.
                        rememberedTarget = w.d_2.Q(positionProvider);
                        composerImpl.q0(rememberedTarget);
                    }
                    composerImpl.t(false);
                    m3_2 targetState = (m3_2) rememberedTarget;
                    composerImpl.d0(-492369756);
                    Object rememberedAnimatable = composerImpl.F();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts from the a field of the provider's current a2.c_2
                        // value, with converter e1.p_2.b and threshold e1.p_2.c. It is built once,
                        // with 8 as its last argument.
                        long initial = ((a2.c_2) targetState.getValue()).a;
                        a2.c_2 initialValue = new a2.c_2(initial);
                        p0.p1_2 converter = e1.p_2.b;
                        long threshold = e1.p_2.c;
                        a2.c_2 visibilityThreshold = new a2.c_2(threshold);
                        rememberedAnimatable = new p0.d_2(initialValue, converter, visibilityThreshold, 8);
                        composerImpl.q0(rememberedAnimatable);
                    }
                    composerImpl.t(false);
                    p0.d_2 animatable = (p0.d_2) rememberedAnimatable;
                    // A new e1.o_2 linking the target state and the animatable is passed each pass
                    // to m3_2.j, keyed on the constant unit value.
                    com.google.android.gms.internal.measurement.m3_2.j(pf.k_2.a,
                            new e1.o_2(targetState, animatable, null), composerImpl);
                    p0.m_2 animatedState = animatable.c;
                    composerImpl.t(false);
                    ag.c_2 modifierFactory = (ag.c_2) extra;
                    composerImpl.d0(1157296644);
                    // The u1_2 provider tagged 6 wraps animatable.c and is rebuilt only when e
                    // reports a change or the slot is empty.
                    boolean changed = composerImpl.e(animatedState);
                    Object rememberedProvider = composerImpl.F();
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new u1_2(animatedState, 6);
                        composerImpl.q0(rememberedProvider);
                    }
                    composerImpl.t(false);
                    // extra, cast to ag.c_2, turns the provider into the returned modifier through
                    // h. Its result must be a w1.m_2 or the cast fails.
                    w1.m_2 result = (w1.m_2) modifierFactory.h(rememberedProvider);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Box-scope bodies for kind 4, the capture screen, and kind 5, the tag-friends icon. scope
     * supplies alignment through scope.a, and changed is the caller's bit set.
     */
    public final void boxContent(u0.s_2 scope, l1.j_2 composer, int changed) {
        Integer noChanges = 0;
        w1.j_2 modifierCompanion = w1.j_2.c;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 4:
                {
                    // Example of the skip test: with changed = 0 the low field is empty, so the
                    // scope is compared and 2 or 4 is ORed in. Both 2 & 0x5b = 2 and 4 & 0x5b = 4
                    // differ from 18, so the body runs. With changed = 18, 18 & 0xe = 2 keeps the
                    // value, 18 & 0x5b = 18, and C() then decides.
                    if ((((changed & 0xe) == 0 ? changed | (!((l1.y_2) composer).e(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.d0(773894976);
                    composerImpl.d0(-492369756);
                    Object rememberedScope = composerImpl.F();
                    w0.g0_2 empty = g3.o_2.h0;
                    if (rememberedScope == empty) {
                        pg.d_2 coroutineContext = com.google.android.gms.internal.measurement.m3_2.D(composerImpl);
                        l1.i0_2 scopeHolder = new l1.i0_2(coroutineContext);
                        composerImpl.q0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composerImpl.t(false);
                    kg.x_2 coroutineScope = ((l1.i0_2) rememberedScope).X;
                    composerImpl.t(false);
                    // Context and lifecycle owner are read through k(...) from l0_2.b and l0_2.d
                    // on every pass and passed to CaptureLaunchAction below.
                    Context context = (Context) composerImpl.k(androidx.compose.ui.platform.l0_2.b);
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.k(
                            androidx.compose.ui.platform.l0_2.d);
                    composerImpl.d0(-492369756);
                    Object rememberedFirst = composerImpl.F();
                    if (rememberedFirst == empty) {
                        // Three separate Boolean states each start FALSE and are created only
                        // while their slot is empty. firstFlag feeds the preview, secondFlag and
                        // freezeFlag feed the controls, and freezeFlag also gates the overlay
                        // text.
                        rememberedFirst = w.d_2.m0(Boolean.FALSE);
                        composerImpl.q0(rememberedFirst);
                    }
                    composerImpl.t(false);
                    l1.h1_2 firstFlag = (l1.h1_2) rememberedFirst;
                    composerImpl.d0(-492369756);
                    Object rememberedSecond = composerImpl.F();
                    if (rememberedSecond == empty) {
                        rememberedSecond = w.d_2.m0(Boolean.FALSE);
                        composerImpl.q0(rememberedSecond);
                    }
                    composerImpl.t(false);
                    l1.h1_2 secondFlag = (l1.h1_2) rememberedSecond;
                    composerImpl.d0(-492369756);
                    Object rememberedFreeze = composerImpl.F();
                    if (rememberedFreeze == empty) {
                        rememberedFreeze = w.d_2.m0(Boolean.FALSE);
                        composerImpl.q0(rememberedFreeze);
                    }
                    composerImpl.t(false);
                    l1.h1_2 freezeFlag = (l1.h1_2) rememberedFreeze;
                    // The preview modifier gets 16 through a_2.q, then d_2.g and a_2.d, and then
                    // centre alignment from the box scope.
                    w1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0F, 2)));
                    w1.f_2 centerAlignment = q.u0_2.m0;
                    w1.m_2 alignedModifier = scope.a(paddedModifier, centerAlignment);
                    // The freeze overlay below is given this same -30 offset and the same
                    // centerAlignment as the preview.
                    float offset = -30;
                    // The preview gets firstFlag's value as read on this pass and an empty w.j0_2
                    // array, and it is clipped to AppCornerShapes.clipShape.
                    zc.e_2.c(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.a_2.m(alignedModifier, offset), AppCornerShapes.clipShape),
                            (Boolean) firstFlag.getValue(), new w.j0_2[0], composerImpl, 512, 0);
                    composerImpl.d0(1436328391);
                    // The overlay box and its column are emitted only while freezeFlag is true.
                    // The d0(1436328391) call before this check is closed by the t(false) after
                    // the if, whichever way the test goes.
                    if ((Boolean) freezeFlag.getValue()) {
                        w1.m_2 overlayModifier = androidx.compose.foundation.layout.a_2.m(
                                scope.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), centerAlignment),
                                offset);
                        composerImpl.d0(733328855);
                        o2.j0_2 boxPolicy = u0.q_2.c(q.u0_2.i0, false, composerImpl);
                        composerImpl.d0(-1323940314);
                        l1.s1_2 boxLocals = composerImpl.n();
                        l1.b_2 constructor = q2.g_2.b;
                        s1.e_2 boxLayoutContent = androidx.compose.ui.layout.a_2.n(overlayModifier);
                        // The applier check is computed once here and reused for both nodes in the
                        // overlay.
                        boolean validApplier = composerImpl.a instanceof l1.d_2;
                        if (!validApplier) {
                            z.q_2.D0();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.M) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        // setMeasurePolicy and setLocals are kept in locals because both the box
                        // and the inner column pass them on.
                        f2.f0_2 setMeasurePolicy = q2.g_2.f;
                        bg.i_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                        f2.f0_2 setLocals = q2.g_2.e;
                        ComposeUtils.setLocalsAndContent(composerImpl, boxLocals, setLocals, composerImpl,
                                boxLayoutContent, composerImpl, noChanges, 2058660585);
                        w1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                        u0.d_2 arrangement = u0.h_2.e;
                        w1.d_2 columnAlignment = q.u0_2.v0;
                        composerImpl.d0(-483455358);
                        o2.j0_2 columnPolicy = u0.v_2.a(arrangement, columnAlignment, composerImpl);
                        composerImpl.d0(-1323940314);
                        l1.s1_2 columnLocals = composerImpl.n();
                        s1.e_2 columnLayoutContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                        if (!validApplier) {
                            z.q_2.D0();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.M) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        ComposeUtils.setPolicyLocalsAndContent(composerImpl, columnPolicy, setMeasurePolicy,
                                composerImpl, columnLocals, setLocals, composerImpl, columnLayoutContent, composerImpl,
                                noChanges, 2058660585);
                        long fontSize = v2.b0_2.y(16);
                        long textColor = ((j1.s_2) composerImpl.k(j1.t_2.a)).f();
                        a3.v_2 fontFamily = AppTypography.appFontFamily;
                        // The overlay text is a fixed string that breaks after its first word. Its
                        // style takes colour f() from j1.t_2.a, size 16 and the app font family.
                        j1.m2_2.c("Freeze! \n One, two, three", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null,
                                new v2.c0_2(textColor, fontSize, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744412),
                                composerImpl, 6, 0, 32766);
                        // Two closes, one for each node opened in this block: the inner column and
                        // then the box.
                        ComposeUtils.endGroups(composerImpl, false, true, false, false);
                        ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    w1.m_2 controlsModifier = scope.a(modifierCompanion, q.u0_2.p0);
                    boolean secondValue = (Boolean) secondFlag.getValue();
                    boolean freezeValue = (Boolean) freezeFlag.getValue();
                    // CaptureLaunchAction is constructed on every pass and is not kept in a slot.
                    // It receives the scope, all three flags, the context, the lifecycle owner,
                    // the CaptureViewModel from target and the ag.a_2 from extra.
                    CaptureLaunchAction captureAction = new CaptureLaunchAction(coroutineScope, freezeFlag,
                            (CaptureViewModel) target, context, lifecycleOwner, (ag.a_2) extra, secondFlag, firstFlag);
                    composerImpl.d0(1157296644);
                    boolean secondChanged = composerImpl.e(secondFlag);
                    Object rememberedSecondAction = composerImpl.F();
                    if (secondChanged || rememberedSecondAction == empty) {
                        // A new value for secondFlag is fetched from rememberStateLambda with tag
                        // 2 only when e(secondFlag) reports a change or the slot is empty; q0 is
                        // not called here.
                        rememberedSecondAction = ComposeUtils.rememberStateLambda(secondFlag, 2, composerImpl);
                    }
                    composerImpl.t(false);
                    ag.a_2 secondAction = (ag.a_2) rememberedSecondAction;
                    composerImpl.d0(1157296644);
                    boolean firstChanged = composerImpl.e(firstFlag);
                    Object rememberedFirstAction = composerImpl.F();
                    // The same choice for firstFlag, with tag 3, written as a conditional. When
                    // neither condition holds, the earlier object from F() is reused.
                    Object firstAction = firstChanged || rememberedFirstAction == empty
                            ? ComposeUtils.rememberStateLambda(firstFlag, 3, composerImpl)
                            : rememberedFirstAction;
                    composerImpl.t(false);
                    // The controls get the two flag values read on this pass, the launch action,
                    // the two state lambdas and 0 as the last argument.
                    ComposeHelpers.captureControls(controlsModifier, secondValue, freezeValue, captureAction,
                            secondAction, (ag.a_2) firstAction, composerImpl, 0);
                    return;
                }
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((l1.y_2) composer).e(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // The drawable follows hasTaggedFriends: true selects tag_friends_not_empty
                    // and false selects tag_friends_empty. target must be a PublishPostUIState.
                    int icon = ((PublishPostUIState) target).hasTaggedFriends
                            ? R.drawable.tag_friends_not_empty
                            : R.drawable.tag_friends_empty;
                    // The icon is aligned with q.u0_2.q0, given 8 through a_2.o, and then passed
                    // to foundation.a_2.l together with extra as an ag.a_2.
                    w1.m_2 iconModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.o(
                            scope.a(modifierCompanion, q.u0_2.q0), 8), false, (ag.a_2) extra, 7);
                    // Unlike kind 4, this branch opens no d0 group and ends without any t(false)
                    // or endGroups call.
                    androidx.compose.foundation.a_2.c(a0.f_2.v0(icon, composer), null, iconModifier, null, null, 0.0F,
                            null, composer, 56, 120);
                    return;
                }
        }
    }

    /**
     * Padding-receiving bodies. Kinds 7 to 11 are written inline, and the default, reached from E
     * only with kind 12, goes to otpContent. Shared alignments, the box scope, the modifier
     * companion and the zero Integer are read once before the switch.
     */
    public final void columnContent(u0.q0_2 padding, l1.j_2 composer, int changed) {
        w1.d_2 columnAlignment = q.u0_2.v0;
        Integer noChanges = 0;
        w1.f_2 bottomAlignment = q.u0_2.p0;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w1.f_2 topStartAlignment = q.u0_2.i0;
        w1.j_2 modifierCompanion = w1.j_2.c;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 7:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((l1.y_2) composer).e(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // Kind 7: the column is inset by the padding, filled through d_2.e, and then
                    // given 24 among zeros through a_2.r. Its children are spaced with
                    // u0.h_2.g(16).
                    w1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding)),
                            0.0F, 24, 0.0F, 0.0F, 13);
                    u0.b_2 topArrangement = u0.h_2.a;
                    u0.f_2 arrangement = u0.h_2.g(16);
                    PublishPostViewModel model = (PublishPostViewModel) target;
                    w1.m_2 listModifier = (w1.m_2) extra;
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.d0(-483455358);
                    o2.j0_2 columnPolicy = u0.v_2.a(arrangement, q.u0_2.u0, composerImpl);
                    composerImpl.d0(-1323940314);
                    l1.s1_2 columnLocals = composerImpl.n();
                    l1.b_2 constructor = q2.g_2.b;
                    s1.e_2 columnLayoutContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    bg.i_2.Y(composerImpl, columnPolicy, q2.g_2.f);
                    ComposeUtils.setLocalsAndContent(composerImpl, columnLocals, q2.g_2.e, composerImpl,
                            columnLayoutContent, composerImpl, noChanges, 2058660585);
                    // Read from model.friendSuggestions (the friends found, each marked tagged or
                    // not) on each pass. The list content below captures this pass's list.
                    List taggedUsers = (List) w.d_2.N(model.friendSuggestions, composerImpl).getValue();
                    // z.q_2.A gets a c1.p1_2 tagged 7 that captures the model, with null as its
                    // first argument.
                    z.q_2.A(null, new c1.p1_2(7, model), composerImpl, 0, 1);
                    w1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.g(listModifier);
                    u0.f_2 listArrangement = u0.h_2.g(8);
                    // TaggedUserListContent gets this pass's list and the model. The list area is
                    // built from the caller's modifier in extra through d_2.g, with item spacing
                    // 8.
                    TaggedUserListContent listContent = new TaggedUserListContent(taggedUsers, model, 0);
                    a0.f_2.l(fillModifier, null, null, false, listArrangement, null, null, false, listContent,
                            composerImpl, 24576, 238);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((l1.y_2) composer).e(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // Kind 8: a list inset by the padding, passed through d_2.g, with 16 added
                    // through a_2.o. target must be a List and extra an l1.h1_2, and both go to
                    // ItemListBuilder tagged 0.
                    w1.m_2 listModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding)), 16);
                    u0.b_2 topArrangement = u0.h_2.a;
                    a0.f_2.l(listModifier, null, null, false, u0.h_2.g(8), columnAlignment, null, false,
                            new ItemListBuilder((List) target, (l1.h1_2) extra, 0), composer, 221184, 206);
                    return;
                }
            case 9:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((l1.y_2) composer).e(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    CountryCodeViewModel model = (CountryCodeViewModel) target;
                    // This pass's groupedCountryCodes value is read here and handed to LazyContentLambda
                    // together with the model and extra.
                    CountryCodeState state = (CountryCodeState) w.d_2.N(model.groupedCountryCodes, composer).getValue();
                    // The list is inset by the padding with 16 added through a_2.q, and its items
                    // are spaced with u0.h_2.g(2).
                    w1.m_2 listModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.q(
                                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding), 16, 0.0F, 2));
                    u0.b_2 topArrangement = u0.h_2.a;
                    a0.f_2.l(listModifier, null, null, false, u0.h_2.g(2), null, null, false,
                            new LazyContentLambda(state, model, (ag.a_2) extra, 23), composer, 24576, 238);
                    return;
                }
            case 10:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((l1.y_2) composer).e(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // Kind 10, date of birth: state comes from uiState. DobCollector receives the
                    // model and the ag.a_2 from extra and is passed to m3_2.j with the constant
                    // unit key.
                    DOBViewModel model = (DOBViewModel) target;
                    DobState state = (DobState) w.d_2.N(model.uiState, composer).getValue();
                    com.google.android.gms.internal.measurement.m3_2.j(pf.k_2.a,
                            new DobCollector(model, (ag.a_2) extra, null), composer);
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.d0(-492369756);
                    Object rememberedText = composerImpl.F();
                    // The field text is seeded from state.inputDateOfBirth only while the slot is still
                    // empty. Later inputDateOfBirth values in uiState do not replace the stored text;
                    // edits reach it only through InputChangeLambda.
                    if (rememberedText == g3.o_2.h0) {
                        rememberedText = w.d_2.m0(new b3.a0_2(state.inputDateOfBirth, 0L, 6));
                        composerImpl.q0(rememberedText);
                    }
                    composerImpl.t(false);
                    m3_2 textState = (l1.h1_2) rememberedText;
                    w1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion), padding);
                    float spacing = 16;
                    w1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, spacing, 0.0F, 2);
                    // boxMeasurePolicy is given the same two keys, 733328855 and -1323940314, and
                    // the top-start alignment that the explicit box setup in E's default branch
                    // uses.
                    o2.j0_2 boxPolicy = ComposeUtils.boxMeasurePolicy(composerImpl, 733328855, topStartAlignment, false,
                            composerImpl, -1323940314);
                    l1.s1_2 boxLocals = composerImpl.n();
                    l1.b_2 constructor = q2.g_2.b;
                    s1.e_2 boxLayoutContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    boolean validApplier = composerImpl.a instanceof l1.d_2;
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    f2.f0_2 setMeasurePolicy = q2.g_2.f;
                    bg.i_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    f2.f0_2 setLocals = q2.g_2.e;
                    ComposeUtils.setLocalsAndContent(composerImpl, boxLocals, setLocals, composerImpl, boxLayoutContent,
                            composerImpl, noChanges, 2058660585);
                    u0.b_2 topArrangement = u0.h_2.a;
                    // The top column uses spacing 16 and alignment q.u0_2.v0, and its content is
                    // built from the bare modifier companion.
                    o2.j0_2 topPolicy = ComposeUtils.columnMeasurePolicy(spacing, composerImpl, -483455358,
                            columnAlignment, composerImpl, -1323940314);
                    l1.s1_2 topLocals = composerImpl.n();
                    s1.e_2 topContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils.setPolicyLocalsAndContent(composerImpl, topPolicy, setMeasurePolicy, composerImpl,
                            topLocals, setLocals, composerImpl, topContent, composerImpl, noChanges, 2058660585);
                    // The greeting is built from three pieces through f1.m2_2.n, with
                    // state.userName in the middle. It is drawn with weight i0, size 16 and colour
                    // f().
                    String greeting = f1.m2_2.n("Hi ", state.userName, ", when's your birthday?");
                    n3_2 colorsLocal = j1.t_2.a;
                    long textColor = ((j1.s_2) composerImpl.k(colorsLocal)).f();
                    a3.d0_2 fontWeight = a3.d0_2.i0;
                    long fontSize = v2.b0_2.y(16);
                    a3.v_2 fontFamily = AppTypography.appFontFamily;
                    j1.m2_2.c(greeting, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, null, null, composerImpl, 1772544, 0, 65426);
                    // The field shows the value held in textState and takes the mm_dd_yyyy string
                    // as its third argument. Edits go to InputChangeLambda tagged 3, which
                    // captures the model and textState.
                    ud.b_2.k(null, (b3.a0_2) textState.getValue(), xc.a_2.p0(R.string.mm_dd_yyyy, composerImpl), 3,
                            gd.p_2.Z, new InputChangeLambda(model, 3, textState), composerImpl, 27648, 1);
                    composerImpl.d0(1116022989);
                    // The invalid-date message is composed only while state.isError is true.
                    if (state.isError) {
                        j1.m2_2.c(xc.a_2.p0(R.string.the_birth_date_seems_invalid, composerImpl), null,
                                ((j1.s_2) composerImpl.k(colorsLocal)).b(), v2.b0_2.y(16), null, fontWeight,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 1772544, 0,
                                65426);
                    }
                    // The same endGroups(false, false, true, false) followed by t(false) also
                    // comes after the error text in otpContent.
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    w1.m_2 bottomModifier = androidx.compose.foundation.layout.d_2.g(
                            boxScope.a(modifierCompanion, bottomAlignment));
                    o2.j0_2 bottomPolicy = ComposeUtils.columnMeasurePolicy(spacing, composerImpl, -483455358,
                            columnAlignment, composerImpl, -1323940314);
                    l1.s1_2 bottomLocals = composerImpl.n();
                    s1.e_2 bottomContent = androidx.compose.ui.layout.a_2.n(bottomModifier);
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils.setPolicyLocalsAndContent(composerImpl, bottomPolicy, setMeasurePolicy, composerImpl,
                            bottomLocals, setLocals, composerImpl, bottomContent, composerImpl, noChanges, 2058660585);
                    // The old_enough notice takes colour s() from j1.t_2.a and shares size 16 and
                    // the font family with the greeting.
                    j1.m2_2.c(xc.a_2.p0(R.string.old_enough, composerImpl), null,
                            ((j1.s_2) composerImpl.k(colorsLocal)).s(), v2.b0_2.y(16), null, null, fontFamily, 0L,
                            null, new g3.l_2(3), 0L, 0, false, 0, null, null, composerImpl, 1575936, 0, 64946);
                    // The continue button's enabled state comes straight from
                    // state.isContinueEnabled. Its action is a ModelCallback tagged 7 over the
                    // model, built anew each pass.
                    ComposeHelpers.primaryButton(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                            state.isContinueEnabled, null, new ModelCallback(7, model), composerImpl, 6, 4);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    // Runs on every pass for as long as state.isAgeRestrictionVisible stays true.
                    if (state.isAgeRestrictionVisible) {
                        a0.f_2.v(new ModelCallback(8, model), composerImpl, 0);
                    }
                    return;
                }
            case 11:
                {
                    // Written as e(padding) ? 4 : 2, which yields the same values as the negated
                    // form in kinds 7 to 10, so the skip test behaves the same way.
                    if ((((changed & 0xe) == 0 ? changed | (((l1.y_2) composer).e(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    w1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding));
                    // Kind 11: target is the skip action and extra the allow action. Each is
                    // passed to foundation.a_2.l for its own button.
                    ag.a_2 onSkip = (ag.a_2) target;
                    ag.a_2 onAllow = (ag.a_2) extra;
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    o2.j0_2 boxPolicy = ComposeUtils.boxMeasurePolicy(composerImpl, 733328855, topStartAlignment, false,
                            composerImpl, -1323940314);
                    l1.s1_2 boxLocals = composerImpl.n();
                    l1.b_2 constructor = q2.g_2.b;
                    s1.e_2 boxLayoutContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    boolean validApplier = composerImpl.a instanceof l1.d_2;
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    f2.f0_2 setMeasurePolicy = q2.g_2.f;
                    bg.i_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    f2.f0_2 setLocals = q2.g_2.e;
                    ComposeUtils.setLocalsAndContent(composerImpl, boxLocals, setLocals, composerImpl, boxLayoutContent,
                            composerImpl, noChanges, 2058660585);
                    // The title column is aligned with q.u0_2.j0 inside the box and uses spacing
                    // 32, twice the 16 of the buttons column.
                    w1.m_2 titleModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                            q.u0_2.j0);
                    u0.b_2 topArrangement = u0.h_2.a;
                    o2.j0_2 titlePolicy = ComposeUtils.columnMeasurePolicy(32, composerImpl, -483455358,
                            columnAlignment, composerImpl, -1323940314);
                    l1.s1_2 titleLocals = composerImpl.n();
                    s1.e_2 titleContent = androidx.compose.ui.layout.a_2.n(titleModifier);
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils.setPolicyLocalsAndContent(composerImpl, titlePolicy, setMeasurePolicy, composerImpl,
                            titleLocals, setLocals, composerImpl, titleContent, composerImpl, noChanges, 2058660585);
                    String title = xc.a_2.p0(R.string.onboard_location_tittle, composerImpl);
                    // The title uses size 24 with weight i0, and the description uses size 15 with
                    // no weight. Both take colour f() from j1.t_2.a and the app font family.
                    long titleSize = v2.b0_2.y(24);
                    n3_2 colorsLocal = j1.t_2.a;
                    long titleColor = ((j1.s_2) composerImpl.k(colorsLocal)).f();
                    a3.v_2 fontFamily = AppTypography.appFontFamily;
                    a3.d0_2 fontWeight = a3.d0_2.i0;
                    j1.m2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new v2.c0_2(titleColor, titleSize, fontWeight, fontFamily, 0L, new g3.l_2(3), 0L, 16744408),
                            composerImpl, 0, 0, 32766);
                    String description = xc.a_2.p0(R.string.onboard_location_descrip, composerImpl);
                    long descriptionSize = v2.b0_2.y(15);
                    long descriptionColor = ((j1.s_2) composerImpl.k(colorsLocal)).f();
                    j1.m2_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new v2.c0_2(descriptionColor, descriptionSize, null, fontFamily, 0L, new g3.l_2(3), 0L,
                                    16744412),
                            composerImpl, 0, 0, 32766);
                    // Closes the title column before the buttons column opens; both columns are
                    // children of the same outer box.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    w1.m_2 buttonsModifier = boxScope.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                            bottomAlignment);
                    o2.j0_2 buttonsPolicy = ComposeUtils.columnMeasurePolicy(16, composerImpl, -483455358,
                            columnAlignment, composerImpl, -1323940314);
                    l1.s1_2 buttonsLocals = composerImpl.n();
                    s1.e_2 buttonsContent = androidx.compose.ui.layout.a_2.n(buttonsModifier);
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils.setPolicyLocalsAndContent(composerImpl, buttonsPolicy, setMeasurePolicy, composerImpl,
                            buttonsLocals, setLocals, composerImpl, buttonsContent, composerImpl, noChanges, 2058660585);
                    w1.m_2 skipClickable = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.a_2.l(modifierCompanion, false, onSkip, 7));
                    // Both buttons get the minimum width and height from j1.i_2.b and j1.i_2.c,
                    // the extraLargeCorner shape and the content padding j1.i_2.a.
                    float minWidth = j1.i_2.b;
                    float minHeight = j1.i_2.c;
                    w1.m_2 skipSized = androidx.compose.foundation.layout.d_2.a(skipClickable, minWidth, minHeight);
                    long borderColor = ((j1.s_2) composerImpl.k(colorsLocal)).f();
                    b1.e_2 buttonShape = AppCornerShapes.extraLargeCorner;
                    // The skip button gets a border of width 1 in colour f(). The allow button
                    // below instead uses AppBrushes.primaryBrush on the same shape.
                    w1.m_2 skipBordered = androidx.compose.foundation.a_2.h(skipSized, 1, borderColor, buttonShape);
                    u0.r0_2 contentPadding = j1.i_2.a;
                    w1.m_2 skipModifier = androidx.compose.foundation.layout.a_2.n(skipBordered, contentPadding);
                    w1.f_2 centerAlignment = q.u0_2.m0;
                    o2.j0_2 skipPolicy = ComposeUtils.boxMeasurePolicy(composerImpl, 733328855, centerAlignment, false,
                            composerImpl, -1323940314);
                    l1.s1_2 skipLocals = composerImpl.n();
                    s1.e_2 skipContent = androidx.compose.ui.layout.a_2.n(skipModifier);
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils.setPolicyLocalsAndContent(composerImpl, skipPolicy, setMeasurePolicy, composerImpl,
                            skipLocals, setLocals, composerImpl, skipContent, composerImpl, noChanges, 2058660585);
                    j1.m2_2.c(xc.a_2.p0(R.string.onboard_location_skip, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null,
                            new v2.c0_2(0L, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744415),
                            composerImpl, 0, 0, 32766);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    w1.m_2 allowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.a_2.l(modifierCompanion, false, onAllow, 7)),
                                    minWidth, minHeight),
                            AppBrushes.primaryBrush, buttonShape, 4), contentPadding);
                    // The allow button sets up its box explicitly with d0 and u0.q_2.c instead of
                    // boxMeasurePolicy, using the same centre alignment and keys as the skip
                    // button.
                    composerImpl.d0(733328855);
                    o2.j0_2 allowPolicy = u0.q_2.c(centerAlignment, false, composerImpl);
                    composerImpl.d0(-1323940314);
                    l1.s1_2 allowLocals = composerImpl.n();
                    s1.e_2 allowContent = androidx.compose.ui.layout.a_2.n(allowModifier);
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils.setPolicyLocalsAndContent(composerImpl, allowPolicy, setMeasurePolicy, composerImpl,
                            allowLocals, setLocals, composerImpl, allowContent, composerImpl, noChanges, 2058660585);
                    j1.m2_2.c(xc.a_2.p0(R.string.allow_location_sharing, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null,
                            new v2.c0_2(0L, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744415),
                            composerImpl, 0, 0, 32766);
                    // Three closes, in order: the allow button box, the buttons column and the
                    // outer box.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Kind 12, and any other kind that reaches this default, renders the code-entry
                // screen.
                otpContent(padding, composer, changed);
                return;
        }
    }

    /**
     * Code entry: keeps the typed code and a focus requester in slots and reads OtpUiState from
     * the model. It lays out a top column (prompt, field, error) and a bottom column
     * (change-number text, then the resend button or a0.f_2.n) in one box. target must be an
     * OTPViewModel, and extra is the change-number ag.a_2.
     */
    private final void otpContent(u0.q0_2 padding, l1.j_2 composer, int changed) {
        if ((((changed & 0xe) == 0 ? changed | (((l1.y_2) composer).e(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            l1.y_2 composerImpl = (l1.y_2) composer;
            if (composerImpl.C()) {
                composerImpl.X();
                return;
            }
        }
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.d0(-492369756);
        Object rememberedCode = composerImpl.F();
        w0.g0_2 empty = g3.o_2.h0;
        if (rememberedCode == empty) {
            // The code state starts from an empty string and is created once, so later uiState
            // values do not overwrite it. InputChangeLambda tagged 4 and the o0.h_2 lambda both
            // capture it.
            rememberedCode = w.d_2.m0(new b3.a0_2("", 0L, 6));
            composerImpl.q0(rememberedCode);
        }
        composerImpl.t(false);
        m3_2 codeState = (l1.h1_2) rememberedCode;
        OTPViewModel model = (OTPViewModel) this.target;
        // state is read on each pass. The prompt, error, resend label, loading switch and verified
        // check all use this single value.
        OtpUiState state = (OtpUiState) w.d_2.N(model.uiState, composerImpl).getValue();
        w1.j_2 modifierCompanion = w1.j_2.c;
        w1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.e(modifierCompanion), padding);
        float spacing = 16;
        w1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, spacing, 0.0F, 2);
        ag.a_2 onChangeNumber = (ag.a_2) this.extra;
        composerImpl.d0(733328855);
        o2.j0_2 boxPolicy = u0.q_2.c(q.u0_2.i0, false, composerImpl);
        composerImpl.d0(-1323940314);
        l1.s1_2 boxLocals = composerImpl.n();
        l1.b_2 constructor = q2.g_2.b;
        s1.e_2 boxLayoutContent = androidx.compose.ui.layout.a_2.n(boxModifier);
        boolean validApplier = composerImpl.a instanceof l1.d_2;
        if (!validApplier) {
            z.q_2.D0();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.m(constructor);
        } else {
            composerImpl.s0();
        }
        f2.f0_2 setMeasurePolicy = q2.g_2.f;
        bg.i_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
        f2.f0_2 setLocals = q2.g_2.e;
        q8.m1_2.q(0, boxLayoutContent, q8.m1_2.m(composerImpl, boxLocals, setLocals, composerImpl), composerImpl,
                2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w1.m_2 topModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        w1.d_2 columnAlignment = q.u0_2.v0;
        u0.b_2 topArrangement = u0.h_2.a;
        o2.j0_2 topPolicy = ComposeUtils.columnMeasurePolicy(spacing, composerImpl, -483455358, columnAlignment,
                composerImpl, -1323940314);
        l1.s1_2 topLocals = composerImpl.n();
        s1.e_2 topContent = androidx.compose.ui.layout.a_2.n(topModifier);
        if (!validApplier) {
            z.q_2.D0();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.m(constructor);
        } else {
            composerImpl.s0();
        }
        q8.m1_2.q(0, topContent, q8.m1_2.n(composerImpl, topPolicy, setMeasurePolicy, composerImpl, topLocals,
                setLocals, composerImpl), composerImpl, 2058660585);
        // The prompt is ComposeUtils.concat of the fixed text and state.phoneNumber, drawn with
        // weight i0 and size 16.
        String prompt = ComposeUtils.concat("Enter the code we sent to ", state.phoneNumber);
        n3_2 colorsLocal = j1.t_2.a;
        long textColor = ((j1.s_2) composerImpl.k(colorsLocal)).f();
        a3.d0_2 fontWeight = a3.d0_2.i0;
        long fontSize = v2.b0_2.y(16);
        a3.v_2 fontFamily = AppTypography.appFontFamily;
        j1.m2_2.c(prompt, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new g3.l_2(3), 0L, 0,
                false, 0, null, null, composerImpl, 1772544, 0, 64914);
        composerImpl.d0(-492369756);
        Object rememberedFocus = composerImpl.F();
        if (rememberedFocus == empty) {
            // The z1.k_2 requester is created once. The RequestFocusEffect built from it is
            // rebuilt only when e reports a change, and it is passed to m3_2.j keyed on the unit
            // constant.
            rememberedFocus = new z1.k_2();
            composerImpl.q0(rememberedFocus);
        }
        composerImpl.t(false);
        z1.k_2 focusRequester = (z1.k_2) rememberedFocus;
        pf.k_2 unit = pf.k_2.a;
        composerImpl.d0(1157296644);
        boolean focusChanged = composerImpl.e(focusRequester);
        Object rememberedEffect = composerImpl.F();
        if (focusChanged || rememberedEffect == empty) {
            rememberedEffect = new RequestFocusEffect(focusRequester, null);
            composerImpl.q0(rememberedEffect);
        }
        composerImpl.t(false);
        com.google.android.gms.internal.measurement.m3_2.j(unit, (ag.e_2) rememberedEffect, composerImpl);
        // The same requester is attached to the field's modifier through focus.a_2.k.
        w1.m_2 fieldModifier = androidx.compose.ui.focus.a_2.k(modifierCompanion, focusRequester);
        b3.a0_2 code = (b3.a0_2) codeState.getValue();
        c1.x0_2 keyboardOptions = new c1.x0_2(3, 0, 11);
        // The field gets the current code, an InputChangeLambda tagged 4 over the model and
        // codeState, and keyboard options built from 3, 0 and 11. Its trailing lambda comes from
        // xc.a_2.E with key 2091032947 around an o0.h_2 tagged 14 over codeState.
        kg.y_2.a(code, new InputChangeLambda(model, 4, codeState), fieldModifier, false, false, null, keyboardOptions,
                null, false, 0, 0, null, null, null, null,
                xc.a_2.E(composerImpl, 2091032947, new o0.h_2(14, codeState)), composerImpl, 1572864, 196608, 32696);
        composerImpl.d0(1939035806);
        // The incorrect-code message appears only while state.invalidCode is true, coloured with
        // b() like the date error in kind 10.
        if (state.invalidCode) {
            j1.m2_2.c("Hum, incorrect code! Please try again.", null, ((j1.s_2) composerImpl.k(colorsLocal)).b(),
                    v2.b0_2.y(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 1772550, 0, 65426);
        }
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        w1.m_2 bottomModifier = androidx.compose.foundation.layout.d_2.g(boxScope.a(modifierCompanion, q.u0_2.p0));
        o2.j0_2 bottomPolicy = ComposeUtils.columnMeasurePolicy(spacing, composerImpl, -483455358, columnAlignment,
                composerImpl, -1323940314);
        l1.s1_2 bottomLocals = composerImpl.n();
        s1.e_2 bottomContent = androidx.compose.ui.layout.a_2.n(bottomModifier);
        if (!validApplier) {
            z.q_2.D0();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.m(constructor);
        } else {
            composerImpl.s0();
        }
        q8.m1_2.q(0, bottomContent, q8.m1_2.n(composerImpl, bottomPolicy, setMeasurePolicy, composerImpl,
                bottomLocals, setLocals, composerImpl), composerImpl, 2058660585);
        // The change-number text takes the full width through d_2.f, passes onChangeNumber from
        // extra to foundation.a_2.l, and is coloured with l().
        w1.m_2 changeNumberModifier = androidx.compose.foundation.a_2.l(
                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), false, onChangeNumber, 7);
        j1.m2_2.c(xc.a_2.p0(R.string.change_the_phone_number, composerImpl), changeNumberModifier,
                ((j1.s_2) composerImpl.k(colorsLocal)).l(), v2.b0_2.y(16), null, null, fontFamily, 0L, null,
                new g3.l_2(3), 0L, 0, false, 0, null, null, composerImpl, 1575936, 0, 64944);
        // While state.loading is true, a0.f_2.n is emitted in place of the resend button. The two
        // branches open different d0 keys, 548030449 and 548030861.
        if (!state.loading) {
            composerImpl.d0(548030449);
            w1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            boolean canResend = state.canResend;
            // Both the enabled state and the label follow state.canResend: true shows "Send new
            // code", and false shows "Resent Code in " plus the countdown, joined with Java string
            // concatenation. For example, a countdown of 30 gives "Resent Code in 30". The action
            // is a ModelCallback tagged 11.
            ComposeHelpers.primaryButton(buttonModifier, canResend,
                    canResend ? "Send new code" : "Resent Code in " + state.resendCountdown,
                    new ModelCallback(11, model), composerImpl, 6, 0);
        } else {
            composerImpl.d0(548030861);
            a0.f_2.n(composerImpl, 0);
        }
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // While state.verified stays true, each pass calls w.d_2.F with the phone number and a new
        // ModelCallback tagged 12. The call comes only after every group in this method is closed.
        if (state.verified) {
            ModelCallback onVerified = new ModelCallback(12, model);
            w.d_2.F(state.phoneNumber, onVerified, composerImpl, 0);
        }
    }
}
