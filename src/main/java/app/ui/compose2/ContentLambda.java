/*
 * Captures a restartable composable call as an object. Each instance stores the arguments of one
 * of ten screen or transition composables, plus its changed and defaults masks, and invoke replays
 * that call with a new Composer. The variant field picks the target. The constructor used decides
 * which captured value goes into which of the five generic slots, so the slot layout must match
 * the casts in the matching renderContent branch. If a branch reads a slot of the wrong type, it
 * throws ClassCastException when the lambda runs, not when it is built.
 */
package app.ui.compose2;

import animation.AnimationSpec;
import animation.FloatAnimator;
import app.ui.compose.Composer;
import app.ui.compose.ValueState;
import base.AnyFunction;
import kotlin.Unit;
import com.obrevex.befakeai.ui.capture.enterprompt.EnterPromptViewModel;
import com.obrevex.befakeai.ui.capture.generating.GeneratingViewModel;
import com.obrevex.befakeai.ui.capture.generating.WaitingPostViewModel;
import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;
import com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;
import common.CoroutineBuilders;
import composables.Screens;
import fade.FadeTransitions;
import flows.FlowScreens;
import functions.BiSlotFunction;
import functions.Callback;
import functions.ItemRenderer;
import functions.SelectorFunction;
import app.compose.helpers.ComposeHelpers;
import items.ItemData;
import bg.ComposeLambdaBase;
import navigation.NavRoute;
import ui.Modifier;

import java.util.List;

public final class ContentLambda extends ComposeLambdaBase implements BiSlotFunction {
    /**
     * Selects the branch in renderContent. Values 0 to 8 each have their own branch, and any other
     * value reaches the default branch.
     */
    public final int variant;
    /**
     * The five slots are untyped, and the variant's branch fixes their real types. For example,
     * for variant 8 the modifier slot holds a Callback, not a Modifier.
     */
    public final Object arg0;
    public final Object modifier;
    public final Object arg1;
    public final Object arg2;
    public final AnyFunction content;
    /**
     * Changed mask saved from the original call. renderContent sets its lowest bit before
     * forwarding it.
     */
    public final int changed;
    /**
     * Defaults mask, forwarded unchanged to whichever composable the variant selects.
     */
    public final int defaults;

    /**
     * General constructor: slots are filled in parameter order (arg0, modifier, arg1, arg2,
     * content), and the caller supplies the variant.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, AnyFunction anyFunction, int i, int i2, int variant) {
        // Arity 2: the lambda is invoked with a Composer and a boxed int.
        super(2);
        this.variant = variant;
        this.arg0 = obj;
        this.modifier = obj2;
        this.arg1 = obj3;
        this.arg2 = obj4;
        this.content = anyFunction;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes variant 3. The first string goes to arg2 and the second to arg1, which is the order in
     * which branch 3 reads them back, so each lands in its original parameter position.
     */
    public ContentLambda(NavRoute navRoute, String str, Modifier modifier, String str2, SelectorFunction selectorFunction, int i, int i2) {
        super(2);
        this.variant = 3;
        this.arg0 = navRoute;
        this.arg2 = str;
        this.modifier = modifier;
        this.arg1 = str2;
        this.content = selectorFunction;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Modifier-first constructor. The first function argument goes to arg2 and the second to
     * content, and the variant is supplied by the caller.
     */
    public ContentLambda(Modifier modifier, Object obj, Object obj2, AnyFunction anyFunction, AnyFunction anyFunction2, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = anyFunction;
        this.content = anyFunction2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes variant 4. The view model goes to arg0, the prompt string to arg2 and the selector to
     * arg1, matching the order branch 4 passes them on.
     */
    public ContentLambda(Modifier modifier, String str, EnterPromptViewModel enterPromptViewModel, SelectorFunction selectorFunction, Callback callback, int i, int i2) {
        super(2);
        this.variant = 4;
        this.modifier = modifier;
        this.arg2 = str;
        this.arg0 = enterPromptViewModel;
        this.arg1 = selectorFunction;
        this.content = callback;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Re-invokes the composable chosen by variant with the captured arguments.
    public final void renderContent(Composer composer, int i) {
        // Each branch casts the slots to the target's parameter types in the target's own order.
        // It then passes the composer, the adjusted changed mask and the saved defaults mask.
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets the lowest bit of the saved mask, and the result goes through
                // updateChangedFlags before it is passed on.
                int updateChangedFlags = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg0 is passed uncast. arg1 must be an AnimationSpec, arg2 a String label and
                // content an ItemRenderer.
                FadeTransitions.fadeWithLabel(this.arg0, (Modifier) this.modifier, (AnimationSpec) this.arg1, (String) this.arg2, (ItemRenderer) this.content, composer, updateChangedFlags, this.defaults);
                return;
            case 1:
                int updateChangedFlags2 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // Same slot layout as variant 0, except that arg0 must be a FloatAnimator and arg2
                // a SelectorFunction.
                FadeTransitions.fadeTransition((FloatAnimator) this.arg0, (Modifier) this.modifier, (AnimationSpec) this.arg1, (SelectorFunction) this.arg2, (ItemRenderer) this.content, composer, updateChangedFlags2, this.defaults);
                return;
            case 2:
                int updateChangedFlags3 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg0, arg1, arg2 and content must all hold SelectorFunction values for this
                // branch.
                h3_2.a((SelectorFunction) this.arg0, (Modifier) this.modifier, (SelectorFunction) this.arg1, (SelectorFunction) this.arg2, (SelectorFunction) this.content, composer, updateChangedFlags3, this.defaults);
                return;
            case 3:
                // Unlike the other branches, this one passes the mask with its lowest bit set
                // directly, without going through updateChangedFlags.
                Screens.routeScreen((NavRoute) this.arg0, (String) this.arg2, (Modifier) this.modifier, (String) this.arg1, (SelectorFunction) this.content, composer, this.changed | 1, this.defaults);
                return;
            case 4:
                int updateChangedFlags5 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // Reads the slots in the order the variant 4 constructor filled them: modifier,
                // arg2, arg0, arg1, content.
                FlowScreens.enterPromptScreen((Modifier) this.modifier, (String) this.arg2, (EnterPromptViewModel) this.arg0, (SelectorFunction) this.arg1, (Callback) this.content, composer, updateChangedFlags5, this.defaults);
                return;
            case 5:
                int updateChangedFlags6 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg0 must be a GeneratingViewModel, arg1 a WaitingPostViewModel and arg2 a
                // Callback.
                m3_2.g((Modifier) this.modifier, (GeneratingViewModel) this.arg0, (WaitingPostViewModel) this.arg1, (Callback) this.arg2, (SelectorFunction) this.content, composer, updateChangedFlags6, this.defaults);
                return;
            case 6:
                int updateChangedFlags7 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg0 must be a ValueState, arg1 a List, arg2 a Callback and content a
                // BiSlotFunction.
                ComposeHelpers.emojiSelector((Modifier) this.modifier, (ValueState) this.arg0, (List) this.arg1, (Callback) this.arg2, (BiSlotFunction) this.content, composer, updateChangedFlags7, this.defaults);
                return;
            case 7:
                int updateChangedFlags8 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg0 must be an ItemData, and all three function slots must hold
                // SelectorFunction values.
                Screens.itemModelView((Modifier) this.modifier, (ItemData) this.arg0, (SelectorFunction) this.arg1, (SelectorFunction) this.arg2, (SelectorFunction) this.content, composer, updateChangedFlags8, this.defaults);
                return;
            case 8:
                int updateChangedFlags9 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // Here the modifier slot holds a Callback, and so do arg1, arg2 and content. arg0
                // is the InviteFriendsViewModel.
                m3_2.h((InviteFriendsViewModel) this.arg0, (Callback) this.modifier, (Callback) this.arg1, (Callback) this.arg2, (Callback) this.content, composer, updateChangedFlags9, this.defaults);
                return;
            default:
                int updateChangedFlags10 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // Default branch: every variant above 8, and any negative value, ends here.
                FlowScreens.phoneNumberScreen((Modifier) this.modifier, (PhoneNumberViewModel) this.arg0, (SelectorFunction) this.arg1, (Callback) this.arg2, (Callback) this.content, composer, updateChangedFlags10, this.defaults);
                return;
        }
    }
}
