/*
 * Captures a restartable composable call as an object, for sixteen theme, overlay, layout and
 * screen composables. invoke unboxes the arguments and renderContent replays the stored call with
 * the new Composer. Which constructor was used decides where each captured value sits among the
 * four generic slots, and every branch casts those slots back to the target's parameter types.
 * Storing a value of the wrong type for a variant throws ClassCastException only when the lambda
 * runs.
 */
package app.ui.compose2;

import animation.AnimationSpec;
import animation.AnimationStateHolder;
import app.ui.compose.Composer;
import app.ui.compose.ValueState;
import app.ui.uiutils.ComposeUiUtils;
import base.AnyFunction;
import kotlin.Unit;
import buttons.ClickableComposables;
import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;
import com.obrevex.befakeai.ui.capture.CaptureViewModel;
import com.obrevex.befakeai.ui.capture.inspiration.InspirationViewModel;
import com.obrevex.befakeai.ui.capture.prompthistory.PromptHistoryViewModel;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel;
import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel;
import com.obrevex.befakeai.ui.onboarding.uniqueusername.UniqueUsernameViewModel;
import com.google.android.gms.internal.measurement.m3_2;
import builders.CoroutineBuilders;
import composables.Screens;
import fade.FadeTransitions;
import flows.FlowScreens;
import functions.BiSlotFunction;
import functions.Callback;
import functions.ItemRenderer;
import functions.SelectorFunction;
import bg.ComposeLambdaBase;
import layout.LayoutState;
import menus.DropdownMenuItem;
import overlays.OverlayComposables;
import overlays.OverlayProperties;
import overlays.OverlayState;
import app.animation.CancelableScheduler;
import texts.TextScreens;
import theme.StateComposables;
import theme.ThemeColors;
import theme.ThemeShapes;
import theme.ThemeTypography;
import ui.Modifier;
import context.ContextUtils;

import java.util.List;

public final class ScreenLambda extends ComposeLambdaBase implements BiSlotFunction {
    /**
     * Values 0 to 14 each have their own branch in renderContent, and anything else reaches the
     * default branch.
     */
    public final int variant;
    /**
     * Untyped slots whose real types depend on the variant. For example, the modifier slot holds
     * ThemeTypography for variant 2 and a Callback for variant 5.
     */
    public final Object arg0;
    public final Object modifier;
    public final Object arg1;
    /**
     * The last slot is typed AnyFunction, so only function values can be stored in it.
     */
    public final AnyFunction arg2;
    /**
     * Changed mask saved from the original call. renderContent sets its lowest bit before
     * forwarding it.
     */
    public final int changed;
    /**
     * Defaults mask, passed through unchanged to the target composable.
     */
    public final int defaults;

    /**
     * General constructor: the slots are filled in the order arg0, modifier, arg1, arg2, and the
     * caller supplies the variant.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, AnyFunction anyFunction, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.arg0 = obj;
        this.modifier = obj2;
        this.arg1 = obj3;
        this.arg2 = anyFunction;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes variant 3. The ValueState goes to arg1 and the modifier to the modifier slot, matching
     * the order branch 3 reads them.
     */
    public ScreenLambda(AnimationStateHolder animationStateHolder, ValueState valueState, Modifier modifier, ItemRenderer itemRenderer, int i, int i2) {
        super(2);
        this.variant = 3;
        this.arg0 = animationStateHolder;
        this.arg1 = valueState;
        this.modifier = modifier;
        this.arg2 = itemRenderer;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Modifier-first constructor used by the screen variants. arg1 and arg2 both hold functions,
     * and the caller supplies the variant.
     */
    public ScreenLambda(Modifier modifier, Object obj, AnyFunction anyFunction, AnyFunction anyFunction2, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.arg0 = obj;
        this.arg1 = anyFunction;
        this.arg2 = anyFunction2;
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
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Re-invokes the composable chosen by variant with the captured arguments.
    public final void renderContent(Composer composer, int i) {
        // Each branch casts the slots to the target's parameter types and passes the composer, the
        // adjusted changed mask and the saved defaults mask.
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets the lowest bit of the saved mask, and updateChangedFlags then
                // adjusts it before it is forwarded.
                int updateChangedFlags = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg0 is passed uncast. arg1 must be an AnimationSpec and arg2 an ItemRenderer.
                FadeTransitions.fade(this.arg0, (Modifier) this.modifier, (AnimationSpec) this.arg1, (ItemRenderer) this.arg2, composer, updateChangedFlags, this.defaults);
                return;
            case 1:
                int updateChangedFlags2 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg0 must be a Callback, arg1 a CancelableScheduler and arg2 the BiSlotFunction
                // content.
                ClickableComposables.clickableBox((Callback) this.arg0, (Modifier) this.modifier, (CancelableScheduler) this.arg1, (BiSlotFunction) this.arg2, composer, updateChangedFlags2, this.defaults);
                return;
            case 2:
                // Here the modifier slot holds ThemeTypography and arg1 holds ThemeShapes. The
                // mask is passed with only its lowest bit set, without updateChangedFlags.
                ComposeUiUtils.AppTheme((ThemeColors) this.arg0, (ThemeTypography) this.modifier, (ThemeShapes) this.arg1, (BiSlotFunction) this.arg2, composer, this.changed | 1, this.defaults);
                return;
            case 3:
                // Also skips updateChangedFlags. The fixed-variant constructor put the ValueState
                // in arg1 and the ItemRenderer in arg2.
                StateComposables.stateContent((AnimationStateHolder) this.arg0, (ValueState) this.arg1, (Modifier) this.modifier, (ItemRenderer) this.arg2, composer, this.changed | 1, this.defaults);
                return;
            case 4:
                int updateChangedFlags5 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg0 must be a LayoutState, and arg1 and arg2 must both be BiSlotFunction
                // values.
                androidx.compose.ui.layout.a_2.b((LayoutState) this.arg0, (Modifier) this.modifier, (BiSlotFunction) this.arg1, (BiSlotFunction) this.arg2, composer, updateChangedFlags5, this.defaults);
                return;
            case 5:
                int updateChangedFlags6 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // The modifier slot holds a Callback here, arg0 an OverlayState and arg1
                // OverlayProperties.
                OverlayComposables.overlay((OverlayState) this.arg0, (Callback) this.modifier, (OverlayProperties) this.arg1, (BiSlotFunction) this.arg2, composer, updateChangedFlags6, this.defaults);
                return;
            case 6:
                int updateChangedFlags7 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // From here on, the screen branches use the modifier-first layout: a view model or
                // data in arg0, then two function slots whose order varies by branch.
                ComposeUiUtils.AddFriendsScreen((Modifier) this.modifier, (AddFriendsViewModel) this.arg0, (SelectorFunction) this.arg1, (Callback) this.arg2, composer, updateChangedFlags7, this.defaults);
                return;
            case 7:
                int updateChangedFlags8 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg0 must be a List, arg1 a SelectorFunction and arg2 a Callback.
                Screens.listScreen((Modifier) this.modifier, (List) this.arg0, (SelectorFunction) this.arg1, (Callback) this.arg2, composer, updateChangedFlags8, this.defaults);
                return;
            case 8:
                int updateChangedFlags9 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg1 is a Callback and arg2 a SelectorFunction here, the reverse of branches 7
                // and 10.
                CoroutineBuilders.inspirationScreen((Modifier) this.modifier, (InspirationViewModel) this.arg0, (Callback) this.arg1, (SelectorFunction) this.arg2, composer, updateChangedFlags9, this.defaults);
                return;
            case 9:
                int updateChangedFlags10 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg0 must be a CaptureViewModel, with a Callback in arg1 and a SelectorFunction
                // in arg2.
                Screens.captureScreen((Modifier) this.modifier, (CaptureViewModel) this.arg0, (Callback) this.arg1, (SelectorFunction) this.arg2, composer, updateChangedFlags10, this.defaults);
                return;
            case 10:
                int updateChangedFlags11 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg1 is a SelectorFunction and arg2 a Callback.
                CoroutineBuilders.promptHistoryScreen((Modifier) this.modifier, (PromptHistoryViewModel) this.arg0, (SelectorFunction) this.arg1, (Callback) this.arg2, composer, updateChangedFlags11, this.defaults);
                return;
            case 11:
                int updateChangedFlags12 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // Both function slots must hold Callback values for this screen.
                FlowScreens.publishPostScreen((Modifier) this.modifier, (PublishPostViewModel) this.arg0, (Callback) this.arg1, (Callback) this.arg2, composer, updateChangedFlags12, this.defaults);
                return;
            case 12:
                int updateChangedFlags13 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // arg0 must be an EditPostViewModel, arg1 a Callback and arg2 a SelectorFunction.
                m3_2.f((Modifier) this.modifier, (EditPostViewModel) this.arg0, (Callback) this.arg1, (SelectorFunction) this.arg2, composer, updateChangedFlags13, this.defaults);
                return;
            case 13:
                int updateChangedFlags14 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // Same function-slot order as branch 12, with an OTPViewModel in arg0.
                DropdownMenuItem.otpScreen((Modifier) this.modifier, (OTPViewModel) this.arg0, (Callback) this.arg1, (SelectorFunction) this.arg2, composer, updateChangedFlags14, this.defaults);
                return;
            case 14:
                int updateChangedFlags15 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // Same layout as branch 13, with a UniqueUsernameViewModel in arg0.
                ContextUtils.uniqueUsernameScreen((Modifier) this.modifier, (UniqueUsernameViewModel) this.arg0, (Callback) this.arg1, (SelectorFunction) this.arg2, composer, updateChangedFlags15, this.defaults);
                return;
            default:
                int updateChangedFlags16 = CoroutineBuilders.updateChangedFlags(this.changed | 1);
                // Default branch: every variant above 14, or negative, lands here. arg0 must be a
                // String.
                TextScreens.textScreen((Modifier) this.modifier, (String) this.arg0, (Callback) this.arg1, (Callback) this.arg2, composer, updateChangedFlags16, this.defaults);
                return;
        }
    }
}
