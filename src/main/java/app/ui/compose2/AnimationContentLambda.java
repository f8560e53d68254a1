/*
 * Packs several composable bodies into one two-argument function object. Each constructor stores
 * its arguments in the shared receiver, state, value and content fields and fixes kind. G unboxes
 * the call-site flags and hands them to renderContent, which switches on kind to pick a body. The
 * first constructor takes kind from the caller, so kinds 1, 2 and 6, and any value above 6, reach
 * renderContent only through it. The other four constructors fix kind at 0, 4, 3 and 5. All fields
 * are final, so an instance always renders the same branch with the same captured arguments.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.f2_2;

import com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel;

import l1.m3_2;
import l1.p2_2;
import l1.s1_2;

import p0.m1_2;
import p0.p1_2;
import p0.r1_2;

/**
 * What the four Object fields mean depends on kind alone. A caller must pair each kind with
 * arguments of the types that branch casts them to, or the cast fails with ClassCastException at
 * render time rather than at construction.
 */
public final class AnimationContentLambda extends bg.j_2 implements ag.e_2 {
    public final Object content;
    /**
     * These are flags supplied at construction, separate from the per-call flags passed to G. Each
     * branch shifts and masks them before passing them on.
     */
    public final int changed;
    /**
     * Picks the branch of renderContent. A value other than 0 to 6 falls to the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object state;
    public final Object value;

    /**
     * General form for any kind. Content is declared as pf.a_2 here, but each branch recasts it to
     * the type it needs.
     */
    public AnimationContentLambda(Object receiver, Object state, Object value, pf.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 0 form. The spec goes into state and is later passed to a ComposeContentLambda. Content
     * is the body that is finally called with value.
     */
    public AnimationContentLambda(m1_2 animator, int changed, p0.a0_2 animationSpec, Object value, ag.f_2 content) {
        super(2);
        this.kind = 0;
        this.receiver = animator;
        this.changed = changed;
        this.state = animationSpec;
        this.value = value;
        this.content = content;
    }

    /**
     * Kind 4 form. The label lands in state, the modifier in value and the callback in content.
     */
    public AnimationContentLambda(p6.a0_2 entry, String label, w1.m_2 modifier, int changed, ag.a_2 callback) {
        super(2);
        this.kind = 4;
        this.receiver = entry;
        this.state = label;
        this.value = modifier;
        this.changed = changed;
        this.content = callback;
    }

    /**
     * Kind 3 form. first goes into value and second into state. Case 3 passes them back as value,
     * state, content, so the delegate sees them in the order given here.
     */
    public AnimationContentLambda(s1.e_2 lambda, Object first, Object second, Object third, int changed) {
        super(2);
        this.kind = 3;
        this.receiver = lambda;
        this.value = first;
        this.state = second;
        this.content = third;
        this.changed = changed;
    }

    /**
     * Kind 5 form. hiddenState is stored in value and visibleState in content, and case 5 reads
     * them back from those fields.
     */
    public AnimationContentLambda(xb.c_2 permissions, ag.a_2 callback, int changed, l1.h1_2 hiddenState, l1.h1_2 visibleState) {
        super(2);
        this.kind = 5;
        this.receiver = permissions;
        this.state = callback;
        this.changed = changed;
        this.value = hiddenState;
        this.content = visibleState;
    }

    /**
     * changed must be a Number or the cast throws. The result is pf.k_2.a whatever the kind.
     */
    @Override
    public final Object G(Object composer, Object changed) {
        renderContent((l1.j_2) composer, ((Number) changed).intValue());
        return pf.k_2.a;
    }

    /**
     * Reads every field into locals once, then switches on kind. The parameter changed holds the
     * call-site flags, while changedValue holds the stored constructor flags, and the branches
     * draw on both.
     */
    public final void renderContent(l1.j_2 composer, int changed) {
        w1.f_2 alignment = q.u0_2.i0;
        w0.g0_2 emptyValue = g3.o_2.h0;
        Integer zero = 0;
        w1.j_2 modifier = w1.j_2.c;
        int kind = this.kind;
        Object content = this.content;
        Object value = this.value;
        Object state = this.state;
        int changedValue = this.changed;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // skip when the composer reports nothing has changed
                if ((changed & 11) == 2) {
                    l1.y_2 composer2 = (l1.y_2) composer;
                    if (composer2.C()) {
                        composer2.X();
                        return;
                    }
                }
                m1_2 animator = (m1_2) receiver;
                ComposeContentLambda contentLambda = new ComposeContentLambda(1, (p0.a0_2) state);
                // Only low bits of the stored flags are used. For example, changedValue 39 gives
                // valueFlags 6 and shiftedFlags 48, and every masked part of 48 is 0, so
                // animationFlags is 6 and the spec call below receives 6 >> 3 & 112 = 0.
                int valueFlags = changedValue & 14;
                l1.y_2 composer2 = (l1.y_2) composer;
                composer2.d0(-1338768149);
                p1_2 spec = r1_2.a;
                int shiftedFlags = valueFlags << 3;
                int animationFlags = (valueFlags & 14) | (shiftedFlags & 896) | (shiftedFlags & 7168) | (shiftedFlags & 57344);
                composer2.d0(-142660079);
                Object current = animator.b();
                composer2.d0(-438678252);
                // 1 when the animator's state equals this content's value, else 0
                float initialFloat = Intrinsics.areEqual(current, value) ? 1.0f : 0.0f;
                composer2.t(false);
                Float boxedInitial = initialFloat;
                Object target = animator.d();
                composer2.d0(-438678252);
                // Same equality test for d() as for b(), so both endpoints are 0 or 1. If b()
                // equals value but d() does not, the float runs from 1 to 0.
                float targetFloat = !Intrinsics.areEqual(target, value) ? 0.0f : 1.0f;
                composer2.t(false);
                // The spec for l0 comes from contentLambda applied to animator.c(). spec and the
                // label FloatAnimation are passed alongside it.
                p0.i1_2 animatedValue = z.q_2.l0(animator, boxedInitial, targetFloat, (p0.a0_2) contentLambda.invoke(animator.c(), composer, animationFlags >> 3 & 112), spec, "FloatAnimation", composer);
                composer2.t(false);
                composer2.t(false);
                composer2.d0(1157296644);
                // The layer block is cached in the composer slot. It is rebuilt only when e
                // reports a change for animatedValue or the slot still holds the empty marker;
                // otherwise the earlier LayerBlockLambda is reused.
                boolean stateChanged = composer2.e(animatedValue);
                Object layerBlock = composer2.F();
                if (stateChanged || layerBlock == emptyValue) {
                    layerBlock = new LayerBlockLambda(animatedValue, 0);
                    composer2.q0(layerBlock);
                }
                composer2.t(false);
                w1.m_2 layerModifier = androidx.compose.ui.graphics.a_2.j(modifier, (ag.c_2) layerBlock);
                ag.f_2 contentFn = (ag.f_2) content;
                composer2.d0(733328855);
                o2.j0_2 measurePolicy = u0.q_2.c(alignment, false, composer);
                composer2.d0(-1323940314);
                s1_2 locals = composer2.n();
                q2.h_2.y.getClass();
                l1.b_2 factory = q2.g_2.b;
                s1.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(layerModifier);
                // Throws unless composer2.a is an l1.d_2, so the body cannot be emitted under any
                // other object in that field.
                if (!(composer2.a instanceof l1.d_2)) {
                    z.q_2.D0();
                    throw null;
                }
                composer2.g0();
                // M decides between m(factory) and s0(). The Y calls and the content call below
                // run in both cases.
                if (composer2.M) {
                    composer2.m(factory);
                } else {
                    composer2.s0();
                }
                bg.i_2.Y(composer, measurePolicy, q2.g_2.f);
                bg.i_2.Y(composer, locals, q2.g_2.e);
                skippableUpdate.E(new p2_2(composer), composer, zero);
                composer2.d0(2058660585);
                // The content receives value itself and changedValue >> 9 & 112. For example,
                // changedValue 32768 gives 64 & 112 = 64.
                contentFn.E(value, composer, changedValue >> 9 & 112);
                composer2.t(false);
                composer2.t(true);
                composer2.t(false);
                composer2.t(false);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    l1.y_2 composer2 = (l1.y_2) composer;
                    if (composer2.C()) {
                        composer2.X();
                        return;
                    }
                }
                // Flags are (changedValue & 896) | 48 | ((changedValue >> 6) & 7168). For example,
                // changedValue 65664 gives 128 | 48 | 1024 = 1200.
                j1.m0_2.a((p0.q0_2) receiver, (l1.h1_2) state, (w1.m_2) value, (ag.f_2) content, composer, changedValue & 896 | 48 | changedValue >> 6 & 7168, 0);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    l1.y_2 composer2 = (l1.y_2) composer;
                    if (composer2.C()) {
                        composer2.X();
                        return;
                    }
                }
                // Each of the second and fourth arguments is j1.m0_2.b when its slot lambda (state
                // or value) is non-null, and 0 otherwise. So a missing slot adds no space on that
                // side.
                w1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(u0.y0_2.a((u0.y0_2) receiver, modifier), (ag.e_2) state != null ? j1.m0_2.b : 0, 0.0f, (ag.e_2) value != null ? j1.m0_2.b : 0, 0.0f, 10);
                ag.e_2 contentFn = (ag.e_2) content;
                l1.y_2 composer2 = (l1.y_2) composer;
                composer2.d0(733328855);
                o2.j0_2 measurePolicy = u0.q_2.c(alignment, false, composer);
                composer2.d0(-1323940314);
                // Reads three locals one at a time with k, where other branches take them all at
                // once through n().
                h3.b_2 density = (h3.b_2) composer2.k(androidx.compose.ui.platform.c1_2.e);
                h3.j_2 layoutDirection = (h3.j_2) composer2.k(androidx.compose.ui.platform.c1_2.k);
                f2_2 viewConfiguration = (f2_2) composer2.k(androidx.compose.ui.platform.c1_2.p);
                q2.h_2.y.getClass();
                l1.b_2 factory = q2.g_2.b;
                s1.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(paddedModifier);
                if (!(composer2.a instanceof l1.d_2)) {
                    z.q_2.D0();
                    throw null;
                }
                composer2.g0();
                if (composer2.M) {
                    composer2.m(factory);
                } else {
                    composer2.s0();
                }
                composer2.x = false;
                bg.i_2.Y(composer, measurePolicy, q2.g_2.f);
                bg.i_2.Y(composer, density, q2.g_2.d);
                bg.i_2.Y(composer, layoutDirection, q2.g_2.g);
                bg.i_2.Y(composer, viewConfiguration, q2.g_2.h);
                composer2.s();
                skippableUpdate.E(new p2_2(composer), composer, zero);
                composer2.d0(2058660585);
                composer2.d0(-2137368960);
                composer2.d0(-1301783630);
                // The slot content gets only changedValue & 14 of the stored flags.
                contentFn.G(composer, changedValue & 14);
                composer2.t(false);
                composer2.t(false);
                unnamed.h_2.s(composer2, false, true, false, false);
                return;
            }
            case 3:
                // Unlike most kinds there is no skip test. The call goes straight to the stored
                // s1.e_2, with the flags from d1 and bit 0 forced on by | 1. It fails at once if
                // composer is null.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((s1.e_2) receiver).d(value, this.state, content, composer, z.q_2.d1(changedValue) | 1);
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    l1.y_2 composer2 = (l1.y_2) composer;
                    if (composer2.C()) {
                        composer2.X();
                        return;
                    }
                }
                p6.a0_2 entry = (p6.a0_2) receiver;
                // Flags are changedValue & 112 | 8 | (changedValue << 6) & 896. For example,
                // changedValue 3 gives 0 | 8 | 192 = 200.
                zc.e_2.p(entry, (String) state, (w1.m_2) value, null, new q0.t_2(entry, 28, (ag.a_2) content), composer, changedValue & 112 | 8 | changedValue << 6 & 896, 8);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    l1.y_2 composer2 = (l1.y_2) composer;
                    if (composer2.C()) {
                        composer2.X();
                        return;
                    }
                }
                w1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier), 0.0f, 100, 0.0f, 0.0f, 13);
                xb.a_2 launcher = (xb.a_2) receiver;
                ag.a_2 callback = (ag.a_2) state;
                l1.h1_2 hiddenState = (l1.h1_2) value;
                m3_2 visibleState = (l1.h1_2) content;
                l1.y_2 composer2 = (l1.y_2) composer;
                // k receives the same two group keys that other branches pass to d0 directly, and
                // it returns the measure policy.
                o2.j0_2 measurePolicy = unnamed.h_2.k(composer2, 733328855, alignment, false, composer2, -1323940314);
                s1_2 locals = composer2.n();
                q2.h_2.y.getClass();
                l1.b_2 factory = q2.g_2.b;
                s1.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(paddedModifier);
                if (!(composer2.a instanceof l1.d_2)) {
                    z.q_2.D0();
                    throw null;
                }
                composer2.g0();
                if (composer2.M) {
                    composer2.m(factory);
                } else {
                    composer2.s0();
                }
                bg.i_2.Y(composer2, measurePolicy, q2.g_2.f);
                unnamed.h_2.q(composer2, locals, q2.g_2.e, composer2, skippableUpdate, composer2, zero, 2058660585);
                w1.m_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, q.u0_2.j0);
                composer2.d0(1157296644);
                // The request action is cached with the same pattern as elsewhere. A new
                // unnamed.n_2 wrapping the launcher is stored only when e reports a launcher
                // change or the slot is empty.
                boolean launcherChanged = composer2.e(launcher);
                Object requestAction = composer2.F();
                if (launcherChanged || requestAction == emptyValue) {
                    requestAction = new unnamed.n_2(14, launcher);
                    composer2.q0(requestAction);
                }
                composer2.t(false);
                // The callback and changedValue << 6 & 896 are passed on. For example,
                // changedValue 2 gives 128.
                r4.a_2.D(alignedModifier, (ag.a_2) requestAction, callback, composer2, changedValue << 6 & 896);
                composer2.d0(-1576882422);
                // the dialog shows only while the first flag is off and the second is on
                if (!(Boolean) hiddenState.getValue() && ((Boolean) visibleState.getValue()).booleanValue()) {
                    composer2.d0(1157296644);
                    boolean hiddenChanged = composer2.e(hiddenState);
                    Object cached = composer2.F();
                    // The dismiss action is cached and keyed on hiddenState. It is rebuilt through
                    // unnamed.h_2.c only when e reports a change or the slot is empty.
                    Object dismissAction = hiddenChanged || cached == emptyValue ? unnamed.h_2.c(hiddenState, 16, composer2) : cached;
                    composer2.t(false);
                    // The dialog body is a composable lambda that captures both hiddenState and
                    // the launcher.
                    zc.e_2.h((ag.a_2) dismissAction, new j3.m_2(4), xc.a_2.E(composer2, -1454034832, new com.obrevex.befakeai.ui.composables.FriendsPermissionContent(hiddenState, launcher)), composer2, 432, 0);
                }
                unnamed.h_2.s(composer2, false, false, true, false);
                composer2.t(false);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    l1.y_2 composer2 = (l1.y_2) composer;
                    if (composer2.C()) {
                        composer2.X();
                        return;
                    }
                }
                w1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16, 0.0f, 2);
                app.model.BeFakeAccount account = (app.model.BeFakeAccount) receiver;
                String uniqueUsername;
                // A null account and a null field both fall back to the same literal, so
                // uniqueUsername and displayName are never null past these lines.
                if (account == null || (uniqueUsername = account.uniqueUsername) == null) uniqueUsername = "BeFake";
                String displayName;
                if (account == null || (displayName = account.displayName) == null) displayName = "BeFake";
                unnamed.n_2 viewModelAction = new unnamed.n_2(29, (PreviewUserViewModel) state);
                ag.a_2 callback = (ag.a_2) value;
                ag.c_2 selector = (ag.c_2) content;
                l1.y_2 composer2 = (l1.y_2) composer;
                composer2.d0(511388516);
                // The non-short-circuit | makes e run for both account and selector on every pass,
                // even when the first already reports a change.
                boolean keysChanged = composer2.e(account) | composer2.e(selector);
                Object selectAction = composer2.F();
                if (keysChanged || selectAction == emptyValue) {
                    selectAction = new unnamed.o_2(account, 29, selector);
                    composer2.q0(selectAction);
                }
                composer2.t(false);
                // Flags are (changedValue << 3) & 7168 | 6. For example, changedValue 128 gives
                // 1024 | 6 = 1030.
                z.q_2.D(paddedModifier, uniqueUsername, displayName, callback, (ag.a_2) selectAction, viewModelAction, composer2, changedValue << 3 & 7168 | 6, 0);
                return;
            }
            default:
                // Any kind outside 0 to 6 forwards to c1.g1.i with no skip test and changedValue |
                // 1.
                c1.g1.i((xb.a_2) receiver, (ag.e_2) state, (ag.e_2) value, (ag.e_2) content, composer, changedValue | 1);
                return;
        }
    }
}
