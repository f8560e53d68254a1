/*
 * A three-argument composable callback with two behaviours, chosen by the constructor through $id.
 * With id 0 it receives two image strings, a content callback and flags, and draws inside a
 * BoxWithConstraints scope: one image fills the box, and a small bordered, clickable thumbnail
 * shows the other. A remembered boolean decides which string goes where, then the content callback
 * draws on top. With id 1 it receives a reaction list, a visibility state, flags and a selection
 * callback, and lays out a row holding one clickable emoji per Reaction constant plus a close
 * icon. The three Object fields hold different types depending on the id.
 */
package app.ui.contacts;

import kotlin.jvm.internal.Intrinsics;
import app.bundle.AnalyticsTracker;
import app.coroutine.AdapterHelper;
import app.model.PostEmoji;
import app.model.Reaction;
import app.theme.AppCornerShapes;
import app.ui.uiutils.ComposeUiUtils;
import app.usecase.CodeNames;
import bg.i_2;
import bg.j_2;
import com.obrevex.befake.ai.R;
import g3.o_2;
import java.util.Iterator;
import java.util.List;
import l1.h1_2;
import l1.s1_2;
import l1.y_2;
import app.ui.compose2.e0_2;
import o2.j0_2;
import pf.k_2;
import u0.s_2;
import unnamed.ComposeUtils;
import unnamed.MultiActionTask;
import v2.b0_2;
import v2.c0_2;
import w0.g0_2;
import w1.m_2;

public final class ContactPickerContent extends j_2 implements ag.f_2 {
    public final int $id;
    public final pf.a_2 $sourceRaw$delegate$1;
    public final int $this$mapNotNull;
    public final Object $this$takeAs$iv$iv$iv;
    public final Object $this$withIndex$iv;

    public ContactPickerContent(String primary, String secondary, ag.f_2 content, int changed) {
        super(3);
        this.$id = 0;
        this.$this$mapNotNull = changed;
        this.$this$withIndex$iv = primary;
        this.$this$takeAs$iv$iv$iv = secondary;
        this.$sourceRaw$delegate$1 = content;
    }

    public ContactPickerContent(List reactions, h1_2 pickerVisible, int changed, ag.e_2 onReactionSelected) {
        super(3);
        this.$id = 1;
        this.$this$withIndex$iv = reactions;
        this.$this$takeAs$iv$iv$iv = pickerVisible;
        this.$this$mapNotNull = changed;
        this.$sourceRaw$delegate$1 = onReactionSelected;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        k_2 unit = k_2.a;
        g0_2 empty = o_2.h0;
        w1.j_2 emptyModifier = w1.j_2.c;
        pf.a_2 callback = this.$sourceRaw$delegate$1;
        Object second = this.$this$takeAs$iv$iv$iv;
        Object first = this.$this$withIndex$iv;
        switch (this.$id) {
            case 0:
                {
                    s_2 boxScope = (s_2) obj;
                    l1.j_2 composer = (l1.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the caller left the boxScope bits (mask 14) unset, the composer is asked
                    // whether boxScope changed: 4 means changed, 2 means unchanged.
                    if ((intValue & 14) == 0) {
                        intValue |= ((y_2) composer).e(boxScope) ? 4 : 2;
                    }
                    // With all tracked inputs reported unchanged, e.g. intValue 18 gives 18 & 91 =
                    // 18, and C() true, X() is called and nothing is drawn this pass.
                    if ((intValue & 91) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    y_2 composerImpl = (y_2) composer;
                    // The group pair around F and q0 keeps one value across recompositions; F
                    // returns the same object as empty on the first pass, and only then is a new
                    // state holding true created and stored.
                    composerImpl.d0(-492369756);
                    Object rememberedState = composerImpl.F();
                    if (rememberedState == empty) {
                        rememberedState = w.d_2.m0(Boolean.TRUE);
                        composerImpl.q0(rememberedState);
                    }
                    composerImpl.t(false);
                    // true while the first image is the large one
                    h1_2 mutableState = (h1_2) rememberedState;
                    m_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F));
                    b1.e_2 shape = AppCornerShapes.extraSmallCorner;
                    m_2 clip = androidx.compose.ui.draw.a_2.b(fillMaxSize, shape);
                    // With the state at its initial true, the full-size image is second and the
                    // thumbnail below shows first; when the state is false the two trade places.
                    String str = !((Boolean) mutableState.getValue()).booleanValue() ? (String) first : (String) second;
                    te.d_2 contentScale = o_2.m0_3;
                    ComposeUiUtils.renderDefaults(str, clip, contentScale, composerImpl, 1573296, 952);
                    m_2 padding = androidx.compose.foundation.layout.a_2.o(boxScope.a(emptyModifier, AnalyticsTracker.centerAlignment), 18);
                    long constraints = boxScope.b;
                    // Each thumbnail dimension is a tenth of a value read from the box
                    // constraints, e.g. 1080 and 1920 give 108 by 192; the padding of 18 and the
                    // alignment are applied first, then a border of width 1 and the clip to the
                    // shared shape.
                    m_2 thumbnail = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.m(padding,
                            h3.a_2.h(constraints) / 10, h3.a_2.g(constraints) / 10), 1, b2.q_2.b, shape), shape);
                    // The click handler comes from ComposeUtils.rememberToggleState only when the
                    // composer reports the state object changed or nothing was remembered yet;
                    // otherwise the remembered value is reused.
                    composerImpl.d0(1157296644);
                    boolean stateChanged = composerImpl.e(mutableState);
                    Object rememberedValue = composerImpl.F();
                    Object onSwap = stateChanged || rememberedValue == empty ? ComposeUtils.rememberToggleState(mutableState, 12, composerImpl) : rememberedValue;
                    composerImpl.t(false);
                    m_2 clickable = androidx.compose.foundation.a_2.l(thumbnail, false, (ag.a_2) onSwap, 7);
                    ComposeUiUtils.renderDefaults(((Boolean) mutableState.getValue()).booleanValue() ? (String) first : (String) second, clickable, contentScale, composerImpl,
                            1572912, 952);
                    ((ag.f_2) callback).E(boxScope, composerImpl, (intValue & 14) | ((this.$this$mapNotNull >> 3) & 112));
                    return unit;
                }
            default:
                {
                    e0_2 animatedVisibilityScope = (e0_2) obj;
                    l1.j_2 composer = (l1.j_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
                    u0.d_2 arrangement = u0.h_2.h;
                    w1.e_2 alignment = AnalyticsTracker.centerHorizontally;
                    Iterable reactions = (List) first;
                    h1_2 pickerVisible = (h1_2) second;
                    ag.e_2 onReactionSelected = (ag.e_2) callback;
                    y_2 composerImpl = (y_2) composer;
                    j0_2 measurePolicy = AdapterHelper.rememberMeasurePolicy(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);
                    s1_2 localMap = composerImpl.n();
                    l1.b_2 nodeFactory = q2.g_2.b;
                    s1.e_2 materializer = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
                    // The applier must be an l1.d_2; otherwise z.q_2.D0() is called and the branch
                    // ends with throw null.
                    boolean validApplier = composerImpl.a instanceof l1.d_2;
                    Reaction selectedReaction = null;
                    if (!validApplier) {
                        z.q_2.D0();
                        throw null;
                    }
                    composerImpl.g0();
                    // When composerImpl.M is true, a node is created from nodeFactory; otherwise
                    // s0() is called instead.
                    if (composerImpl.M) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    i_2.Y(composerImpl, measurePolicy, q2.g_2.f);
                    materializer.E(CodeNames.composeChild(composerImpl, localMap, q2.g_2.e, composerImpl), composerImpl, 0);
                    composerImpl.d0(2058660585);
                    // the reaction the current user already picked, if any
                    Iterator it = reactions.iterator();
                    Object value;
                    do {
                        if (!it.hasNext()) {
                            value = null;
                            break;
                        }
                        value = it.next();
                    } while (!((PostEmoji) value).isFromCurrentUser);
                    PostEmoji postEmoji = (PostEmoji) value;
                    if (postEmoji != null) {
                        selectedReaction = postEmoji.emoji;
                    }
                    composerImpl.d0(-511515879);
                    // One clickable text per Reaction constant, in declaration order, each with a
                    // style built from b0_2.y(24).
                    Reaction[] values = Reaction.values();
                    int length = values.length;
                    for (int index = 0; index < length; index++) {
                        Object[] keys = new Object[4];
                        keys[0] = onReactionSelected;
                        keys[1] = selectedReaction;
                        Reaction reaction = values[index];
                        keys[2] = reaction;
                        keys[3] = pickerVisible;
                        composerImpl.d0(-568225417);
                        boolean keysChanged = false;
                        // The |= makes every key go to e, even after one has already reported a
                        // change. A new MultiActionTask is built and stored when any key changed
                        // or nothing is remembered yet.
                        for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                            keysChanged |= composerImpl.e(keys[keyIndex]);
                        }
                        Object onSelect = composerImpl.F();
                        if (keysChanged || onSelect == empty) {
                            onSelect = new MultiActionTask(onReactionSelected, selectedReaction, reaction, pickerVisible, 4);
                            composerImpl.q0(onSelect);
                        }
                        composerImpl.t(false);
                        m_2 clickable = androidx.compose.foundation.a_2.l(emptyModifier, false, (ag.a_2) onSelect, 7);
                        j1.m2_2.c(reaction.emoji, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new c0_2(0L, b0_2.y(24), null, null, 0L, null, 0L, 16777213), composerImpl, 0, 196608, 32764);
                    }
                    composerImpl.t(false);
                    // The close icon's click handler is remembered against pickerVisible, the same
                    // way as above, with 26 passed to rememberToggleState; the icon has an empty
                    // content description and size 24.
                    composerImpl.d0(1157296644);
                    boolean visibilityChanged = composerImpl.e(pickerVisible);
                    Object rememberedValue = composerImpl.F();
                    Object onClose = visibilityChanged || rememberedValue == empty ? ComposeUtils.rememberToggleState(pickerVisible, 26, composerImpl) : rememberedValue;
                    composerImpl.t(false);
                    m_2 closeModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.l(emptyModifier, false,
                            (ag.a_2) onClose, 7), 24);
                    androidx.compose.foundation.a_2.c(a0.f_2.v0(R.drawable.close_emoji, composerImpl), "", closeModifier, null, null, 0.0F,
                            null, composerImpl, 56, 120);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
