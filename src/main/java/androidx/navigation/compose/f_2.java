/*
 * Two-argument lambda whose behaviour is chosen by Y, with the four constructor objects read as
 * different types for each kind. Kind 0 shows one dialog back-stack entry, using the entry, a
 * t1.e_2 holder, the dialog navigator i_2 and the dialog destination h_2. Kind 1 shows the
 * enter-prompt screen from a sheet-visibility state, a modifier, the prompt text state and
 * EnterPromptViewModel. Any other kind parses one ZIP extra field from a gh.i_2 source into up to
 * three u_2 holders. G sends kinds 0 and 1 to a(), where kind 1 lands in the default branch, and
 * handles every other kind itself, returning pf.k_2.a whenever it does not throw.
 */
package androidx.navigation.compose;

import b2.q_2;

import b3.a0_2;

import bg.u_2;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.capture.enterprompt.EnterPromptViewModel;
import com.obrevex.befakeai.ui.composables.PositionState;
import com.google.android.gms.internal.measurement.m3_2;

import app.coroutine.f3_2;

import f2.f0_2;

import g3.o_2;

import ui.component.m2_2;
import ui.component.s_2;

import java.io.IOException;

import l1.h1_2;
import l1.s1_2;
import l1.y_2;

import o2.j0_2;

import q.u0_2;

import app.ui.t1_2;
import app.ui.t_2;

import app.usecase.m1_2;
import app.usecase.u1_2;

import app.ui.content.d0_2;

import u0.v_2;

import v2.b0_2;
import v2.c0_2;
import v2.w_2;

import w0.g0_2;

public final class f_2 extends bg.j_2 implements ag.e_2 {
    public final int Y;
    /**
     * Z, c0, d0 and e0 hold, for kind 0, the entry, the t1.e_2 holder, the i_2 navigator and the
     * h_2 destination. For kind 1 they hold the sheet state, the modifier, the prompt state and
     * the view model. For other kinds they hold the byte source and the three u_2 holders, in
     * flag-bit order.
     */
    public final Object Z;
    public final Object c0;
    public final Object d0;
    public final Object e0;

    public f_2(Object first, Object second, Object third, Object fourth, int kind) {
        // Arity 2 matches the two arguments that G receives.
        super(2);
        Y = kind;
        Z = first;
        c0 = second;
        d0 = third;
        e0 = fourth;
    }

    @Override
    public final Object G(Object first, Object second) {
        // Every kind runs inside this try, so the IOException thrown by the ZIP branch reaches the
        // caller through rethrow even though G declares no checked exception.
        try {
            pf.k_2 unit = pf.k_2.a;
            switch (Y) {
                case 0:
                    a((l1.j_2) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    a((l1.j_2) first, ((Number) second).intValue());
                    return unit;
                default:
                    {
                        // For the ZIP kind, the first argument is the extra field's header id and
                        // the second is its data length in bytes.
                        int headerId = ((Number) first).intValue();
                        long dataSize = ((Number) second).longValue();
                        // 0x5455: extended timestamp extra field
                        if (headerId == 21589) {
                            // At least the flag byte must be present before it is read.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            gh.i_2 source = (gh.i_2) Z;
                            // Masking with 0xff keeps the flag byte unsigned. Only bits 1, 2 and 4
                            // are tested, and any other set bits are ignored.
                            int flags = source.readByte() & 0xff;
                            boolean hasFirst = (flags & 1) == 1;
                            boolean hasSecond = (flags & 2) == 2;
                            boolean hasThird = (flags & 4) == 4;
                            // requiredSize counts the flag byte plus four bytes for each flagged
                            // value, and the first flag sets it to 5 (1 + 4) directly. For flags
                            // 0x05 it becomes 1 + 4 + 4 = 9, so a dataSize of 5 fails the check
                            // below.
                            long requiredSize = 1L;
                            if (hasFirst) {
                                requiredSize = 5L;
                            }
                            if (hasSecond) {
                                requiredSize += 4L;
                            }
                            if (hasThird) {
                                requiredSize += 4L;
                            }
                            // This runs before any value is read, so a field that is too short
                            // throws without changing any u_2 holder.
                            if (dataSize < requiredSize) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Values are read in flag-bit order because they follow the flag byte
                            // in the same source. The extended-timestamp format stores seconds, so
                            // each I() result is multiplied by 1000 before it is stored; a stored
                            // 1 becomes 1000.
                            if (hasFirst) {
                                ((u_2) c0).X = source.I() * 1000L;
                            }
                            if (hasSecond) {
                                ((u_2) d0).X = source.I() * 1000L;
                            }
                            if (hasThird) {
                                ((u_2) e0).X = source.I() * 1000L;
                            }
                        }
                        // For any other header id the source is not read and the holders keep
                        // their values.
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged rather than wrapped, so callers see the
            // IOException itself.
            throw rethrow(thrown);
        }
    }

    /**
     * Case 0 serves kind 0 and the default branch serves every other kind, though G calls this
     * method only for kinds 0 and 1.
     */
    public final void a(l1.j_2 composer, int changed) {
        int kind = Y;
        Object fourthArg = this.e0;
        Object secondArg = this.c0;
        Object thirdArg = d0;
        Object firstArg = Z;
        switch (kind) {
            case 0:
                {
                    // When the change bits masked with 0xb equal 2 and C() returns true, X() is
                    // called and nothing is emitted in this pass.
                    if ((changed & 0xb) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    p6.h_2 entry = (p6.h_2) firstArg;
                    // m3_2.d receives the entry and a t_2 built from the dialog navigator, kind 25
                    // and the same entry.
                    m3_2.d(entry, new t_2((i_2) thirdArg, 25, entry), composer);
                    // The entry's content is wrapped in a composable lambda whose d0_2 carries the
                    // dialog destination and the entry.
                    b0_2.b(entry, (t1.e_2) secondArg, xc.a_2.E(composer, -497631156, new d0_2((h_2) fourthArg, 7, entry)), composer, 456);
                    return;
                }
            default:
                {
                    // Same early return as in kind 0.
                    if ((changed & 0xb) == 2) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    y_2 composerImpl = (y_2) composer;
                    // This d0 call is balanced by the t(false) after the sheet block, whether or
                    // not the sheet is shown.
                    composerImpl.d0(91705800);
                    h1_2 sheetVisible = (h1_2) firstArg;
                    boolean showSheet = (Boolean) sheetVisible.getValue();
                    // Sentinel compared with the F() results below, to tell a slot not yet filled
                    // from a stored value.
                    g0_2 empty = o_2.h0;
                    // The sheet and its PositionState are composed only while sheetVisible holds
                    // true.
                    if (showSheet) {
                        PositionState sheetState = ud.b_2.P(true, composerImpl, 2);
                        composerImpl.d0(1157296644);
                        boolean sheetChanged = composerImpl.e(sheetVisible);
                        Object cachedDismiss = composerImpl.F();
                        // The dismiss lambda, from unnamed.h_2.c kind 4, is rebuilt when
                        // e(sheetVisible) reports a change or the slot still holds the sentinel.
                        // Otherwise the cached object is reused, so the same instance is passed on
                        // later passes.
                        Object onDismiss = sheetChanged || cachedDismiss == empty ? unnamed.h_2.c(sheetVisible, 4, composerImpl) : cachedDismiss;
                        composerImpl.t(false);
                        // The sheet body gets the prompt text state and sheetVisible through
                        // h9.e_2.
                        ud.b_2.j((ag.a_2) onDismiss, sheetState, null, 0L, 0L, null,
                                xc.a_2.E(composerImpl, 1554858138, new h9.e_2((h1_2) thirdArg, sheetVisible, 0)), composerImpl, 1572864, 60);
                    }
                    composerImpl.t(false);
                    // Outer container: the given modifier combined with q_2.g, laid out by the
                    // u0.q_2.c policy with alignment u0_2.i0.
                    w1.m_2 modifier = androidx.compose.foundation.a_2.f((w1.m_2) secondArg, q_2.g);
                    EnterPromptViewModel model = (EnterPromptViewModel) fourthArg;
                    h1_2 promptText = (h1_2) thirdArg;
                    composerImpl.d0(733328855);
                    j0_2 boxPolicy = u0.q_2.c(u0_2.i0, false, composerImpl);
                    composerImpl.d0(-1323940314);
                    s1_2 boxLocals = composerImpl.n();
                    q2.h_2.y.getClass();
                    l1.b_2 nodeFactory = q2.g_2.b;
                    s1.e_2 boxContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Computed once and reused for the three node checks below. If the applier is
                    // not an l1.d_2, D0() is called and the method throws.
                    boolean hasApplier = composerImpl.a instanceof l1.d_2;
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    // Each of the three node emissions picks m(nodeFactory) or s0() on M, then
                    // sets the measure policy and locals through the q2.g_2 setters.
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    f0_2 setMeasurePolicy = q2.g_2.f;
                    bg.i_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    f0_2 setLocals = q2.g_2.e;
                    m1_2.q(0, boxContent, m1_2.m(composerImpl, boxLocals, setLocals, composerImpl), composerImpl, 2058660585);
                    w1.d_2 horizontal = u0_2.v0;
                    u0.b_2 defaultArrangement = u0.h_2.a;
                    // The one spacing value of 16 is used three times: for the column arrangement,
                    // for the padding around the input area, and for that area's own column
                    // spacing.
                    float spacing = 16;
                    u0.f_2 arrangement = u0.h_2.g(spacing);
                    composerImpl.d0(-483455358);
                    w1.j_2 modifierCompanion = w1.j_2.c;
                    j0_2 columnPolicy = v_2.a(arrangement, horizontal, composerImpl);
                    composerImpl.d0(-1323940314);
                    s1_2 columnLocals = composerImpl.n();
                    s1.e_2 columnContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    m1_2.q(0, columnContent, m1_2.n(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585);
                    // The title colour is read from the s_2 value provided for j1.t_2.a, so it
                    // follows whatever that local currently holds.
                    String title = xc.a_2.p0(R.string.enter_a_prompt, composerImpl);
                    a3.v_2 fontFamily = rb.d_2.b;
                    long titleColor = ((s_2) composerImpl.k(j1.t_2.a)).f();
                    a3.d0_2 titleWeight = a3.d0_2.i0;
                    f3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new c0_2(titleColor, 0L, titleWeight, fontFamily, 0L, new g3.l_2(3), 0L, 16744410), composerImpl, 0, 0, 65534);
                    // Input area: fraction 1.0F of the width, decorated with q_2.d and rb.b_2.d,
                    // then padded by spacing.
                    w1.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), q_2.d, rb.b_2.d), spacing);
                    j0_2 fieldPolicy = unnamed.h_2.i(spacing, composerImpl, -483455358, horizontal, composerImpl, -1323940314);
                    s1_2 fieldLocals = composerImpl.n();
                    s1.e_2 fieldContent = androidx.compose.ui.layout.a_2.n(fieldModifier);
                    if (!hasApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    fieldContent.E(m1_2.n(composerImpl, fieldPolicy, setMeasurePolicy, composerImpl, fieldLocals, setLocals, composerImpl), composerImpl, 0);
                    composerImpl.d0(2058660585);
                    composerImpl.d0(-492369756);
                    // The z1.k_2 is created only when the slot holds the sentinel, and is then
                    // stored. No key is checked, so the same instance is kept on every later pass.
                    Object cachedRequester = composerImpl.F();
                    if (cachedRequester == empty) {
                        cachedRequester = new z1.k_2();
                        composerImpl.q0(cachedRequester);
                    }
                    composerImpl.t(false);
                    z1.k_2 requester = (z1.k_2) cachedRequester;
                    pf.k_2 unit = pf.k_2.a;
                    composerImpl.d0(1157296644);
                    // The h9.f_2 effect is rebuilt only when requester changes, and is handed to
                    // m3_2.j with the unit key.
                    boolean requesterChanged = composerImpl.e(requester);
                    Object effect = composerImpl.F();
                    if (requesterChanged || effect == empty) {
                        effect = new h9.f_2(requester, null);
                        composerImpl.q0(effect);
                    }
                    composerImpl.t(false);
                    m3_2.j(unit, (ag.e_2) effect, composerImpl);
                    w1.m_2 textFieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    a0_2 value = (a0_2) promptText.getValue();
                    composerImpl.d0(1157296644);
                    boolean promptChanged = composerImpl.e(promptText);
                    Object cachedValueChange = composerImpl.F();
                    // onValueChange is cached against promptText the same way; t1_2 kind 3 wraps
                    // that state.
                    if (promptChanged || cachedValueChange == empty) {
                        cachedValueChange = new t1_2(promptText, 3);
                        composerImpl.q0(cachedValueChange);
                    }
                    composerImpl.t(false);
                    ag.c_2 onValueChange = (ag.c_2) cachedValueChange;
                    composerImpl.d0(1157296644);
                    boolean sheetStateChanged = composerImpl.e(sheetVisible);
                    Object cachedAction = composerImpl.F();
                    // onAction comes from unnamed.h_2.c kind 6, unlike the dismiss lambda's kind
                    // 4, and is keyed on sheetVisible.
                    Object onAction = sheetStateChanged || cachedAction == empty ? unnamed.h_2.c(sheetVisible, 6, composerImpl) : cachedAction;
                    composerImpl.t(false);
                    ud.b_2.v(textFieldModifier, requester, value, onValueChange, (ag.a_2) onAction, composerImpl, 54);
                    // creditState is read from model.promptState through w.d_2.N on each pass.
                    u1_2 creditState = (u1_2) w.d_2.N(model.promptState, composerImpl).getValue();
                    // hasText is false for an empty prompt and true for any text, even a single
                    // space, because only the length is tested.
                    boolean hasText = ((a0_2) promptText.getValue()).a.X.length() > 0;
                    // z.q_2.i gets a full-width modifier, hasText, w.d_2.w0(creditState) and a
                    // click handler that holds the view model and the prompt state.
                    z.q_2.i(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), hasText, w.d_2.w0(creditState),
                            new unnamed.o_2(model, 21, promptText), composerImpl, 6, 0);
                    composerImpl.d0(2104546637);
                    // The credit line is shown only when the state is WithCredits.
                    if (creditState instanceof app.usecase.WithCredits) {
                        v2.c_2 builder = new v2.c_2();
                        a3.d0_2 boldWeight = a3.d0_2.d0;
                        long accentColor = rb.a_2.b;
                        // The balance is appended inside a pushed bold accent style. The finally
                        // block pops that style by its index even if appending fails, so the
                        // suffix stays unstyled. A balance of 12 gives "12 credits available" with
                        // only "12" styled.
                        int styleIndex = builder.f(new w_2(accentColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65530));
                        try {
                            builder.b(String.valueOf(((app.usecase.WithCredits) creditState).accountBalance));
                        } finally {
                            builder.d(styleIndex);
                        }
                        builder.b(" credits available");
                        v2.e_2 creditsText = builder.g();
                        a3.d0_2 lightWeight = a3.d0_2.Y;
                        long grey = androidx.compose.ui.graphics.a_2.b(4287861651L);
                        // The credit line uses a smaller size from b0_2.y(12), the light weight
                        // and a grey colour.
                        long fontSize = b0_2.y(12);
                        m2_2.b(creditsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                new c0_2(grey, fontSize, lightWeight, fontFamily, 0L, new g3.l_2(3), 0L, 16744408), composerImpl, 0, 0, 65534);
                    }
                    unnamed.h_2.s(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The suggestions text is clickable and calls into the view model through
                    // ViewModelActionAdapter kind 7.
                    w1.m_2 suggestionsModifier = androidx.compose.foundation.a_2.l(modifierCompanion, false, new unnamed.ViewModelActionAdapter(7, model), 7);
                    String suggestions = xc.a_2.p0(R.string.or_try_one_of_our_amazing_prompts, composerImpl);
                    long suggestionsColor = rb.a_2.b;
                    f3_2.b(suggestions, suggestionsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new c0_2(suggestionsColor, 0L, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744414), composerImpl, 0, 0, 65532);
                    unnamed.h_2.s(composerImpl, false, true, false, false);
                    unnamed.h_2.s(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
