/*
 * Packs one of several composable calls and its captured arguments into a single two-argument
 * lambda object, and picks the call by the integer kind. Each constructor fixes the kind and
 * spreads its arguments over a shared set of untyped slots. Later, render casts the slots back for
 * that kind and forwards them, with the composer, to the matching screen, card or transition
 * function. A value lands in a different slot for each kind, so a constructor and its switch
 * branch must agree on where each value goes. Only kind 3 does its work inline: it turns insets
 * and optional heights into paddings for its content.
 */
package app.ui.compose2;

import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost.ExternalProfilePostPreviewViewModel;
import com.obrevex.befakeai.ui.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.List;

import animation.AnimatedContents;
import app.ui.compose.Composer;
import app.ui.compose.DefaultComposer;
import builders.CoroutineBuilders;
import checks.Assertions;
import kotlin.Function;
import kotlin.Unit;
import functions.ActionHandler;
import functions.BiSlotFunction;
import functions.ContentRenderer;
import functions.ItemRenderer;
import functions.SelectorFunction;
import bg.ComposeLambdaBase;
import layout.Insets;
import layout.InsetsPadding;
import layout.Paddings;
import modifier.Modifier;
import modifier.ModifierAlignment;
import profile.ProfileScreens;
import screens.PostScreens;
import transition.FloatAnimator;
import transition.MotionState;
import units.Density;

public final class ProfilePostScreenLambda extends ComposeLambdaBase implements BiSlotFunction {
    // selects which of the captured calls this lambda performs
    public final int kind;

    /**
     * The six Object and Function slots are shared by all kinds and hold different types for each
     * kind. For example, $receiver holds a ProfileViewModel for kind 7 but a title String for kind
     * 5, so the field names say nothing fixed about what they contain.
     */
    public final Object $receiver;

    public final Object $argument;

    public final Object $option;

    public final Object $extra;

    public final Function $content;

    public final Object $callback;

    /**
     * Holds the changed flags forwarded to the callee, except for kind 3. There it carries the top
     * height handed to density.toDp when the top list is not empty.
     */
    public final int $$changed;

    /**
     * Forwarded unchanged as the defaults argument for most kinds. For kind 3 it holds the changed
     * flags, which are shifted and masked before they reach the content.
     */
    public final int $$default;

    /**
     * Builds kind 7, which has no case label, so render reaches it through the default branch and
     * calls the profile screen. The fourth action goes into $content to match that branch's
     * argument order.
     */
    public ProfilePostScreenLambda(ProfileViewModel viewModel, ActionHandler firstAction, ActionHandler secondAction, ActionHandler thirdAction, ActionHandler fourthAction, SelectorFunction callback, int changed, int defaults) {
        super(2);
        this.kind = 7;
        this.$receiver = viewModel;
        this.$argument = firstAction;
        this.$option = secondAction;
        this.$extra = thirdAction;
        this.$content = fourthAction;
        this.$callback = callback;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * General constructor that takes the kind directly. Kinds 1 and 6 have no dedicated
     * constructor and are built through this one; for both, render reads $callback as the selector
     * right after the receiver.
     */
    public ProfilePostScreenLambda(Object receiver, SelectorFunction callback, Object argument, Object option, Object extra, Function content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$receiver = receiver;
        this.$callback = callback;
        this.$argument = argument;
        this.$option = option;
        this.$extra = extra;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Kind 2 puts the enter transition in $callback and the exit transition in $option, which is
     * where case 2 reads them back.
     */
    public ProfilePostScreenLambda(MotionState state, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ItemRenderer content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.$receiver = state;
        this.$argument = modifier;
        this.$callback = enter;
        this.$option = exit;
        this.$extra = label;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Kind 0 stores the second selector in $option and the alignment in $extra, matching the cast
     * order in case 0.
     */
    public ProfilePostScreenLambda(FloatAnimator transition, Modifier modifier, SelectorFunction callback, ModifierAlignment alignment, SelectorFunction secondCallback, ContentRenderer content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.$receiver = transition;
        this.$argument = modifier;
        this.$callback = callback;
        this.$extra = alignment;
        this.$option = secondCallback;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Kind 3 stores values off the usual pattern: topHeight lands in $$changed and the changed
     * flags in $$default. The top and bottom lists go into $callback and $option.
     */
    public ProfilePostScreenLambda(Insets insets, Density density, ArrayList topItems, int topHeight, ArrayList bottomItems, Integer bottomHeight, ItemRenderer content, int changed) {
        super(2);
        this.kind = 3;
        this.$receiver = insets;
        this.$argument = density;
        this.$callback = topItems;
        this.$$changed = topHeight;
        this.$option = bottomItems;
        this.$extra = bottomHeight;
        this.$content = content;
        this.$$default = changed;
    }

    /**
     * Kind 4 puts the view model in $receiver and the modifier in $argument, and case 4 passes the
     * modifier first.
     */
    public ProfilePostScreenLambda(Modifier modifier, PublishPostViewModel viewModel, ActionHandler firstAction, ActionHandler secondAction, ActionHandler thirdAction, SelectorFunction callback, int changed, int defaults) {
        super(2);
        this.kind = 4;
        this.$argument = modifier;
        this.$receiver = viewModel;
        this.$option = firstAction;
        this.$extra = secondAction;
        this.$content = thirdAction;
        this.$callback = callback;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Kind 5 puts the title in $receiver and the text in $callback; case 5 reads them back as the
     * two strings after the modifier.
     */
    public ProfilePostScreenLambda(Modifier modifier, String title, String text, ActionHandler firstAction, ActionHandler secondAction, ActionHandler thirdAction, int changed, int defaults) {
        super(2);
        this.kind = 5;
        this.$argument = modifier;
        this.$receiver = title;
        this.$callback = text;
        this.$option = firstAction;
        this.$extra = secondAction;
        this.$content = thirdAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the second argument to Number, so a non-numeric value throws ClassCastException.
        // The result is always Unit.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        int variant = this.kind;
        int changedFlags = this.$$changed;
        Function content = this.$content;
        Object option = this.$option;
        Object extra = this.$extra;
        Object callback = this.$callback;
        Object argument = this.$argument;
        Object receiver = this.$receiver;
        switch (variant) {
            // Forwards the captured flags with bit 0 set, so 6 becomes 7. Every forwarding branch
            // below repeats this pattern.
            case 0:
                CoroutineBuilders.transitionContainer((FloatAnimator) receiver, (Modifier) argument, (SelectorFunction) callback, (ModifierAlignment) extra, (SelectorFunction) option, (ContentRenderer) content, $composer, CoroutineBuilders.updateChangedFlags(changedFlags | 1),
                        this.$$default);
                return;
            case 1:
                AnimatedContents.transitionContent((FloatAnimator) receiver, (SelectorFunction) callback, (Modifier) argument, (EnterTransition) option, (ExitTransition) extra, (ItemRenderer) content, $composer, CoroutineBuilders.updateChangedFlags(changedFlags | 1),
                        this.$$default);
                return;
            case 2:
                AnimatedContents.animatedVisibility((MotionState) receiver, (Modifier) argument, (EnterTransition) callback, (ExitTransition) option, (String) extra, (ItemRenderer) content, $composer, CoroutineBuilders.updateChangedFlags(changedFlags | 1),
                        this.$$default);
                return;
            case 3:
                {
                    // Skips the body when the bits masked by 0xb equal 2 and the composer reports
                    // skipping. For example, $changed 2 gives 2 & 0xb = 2 and may skip, while 3
                    // gives 3 and always recomputes.
                    if (($changed & 0xb) == 2) {
                        DefaultComposer composer = (DefaultComposer) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Insets insets = (Insets) receiver;
                    Density density = (Density) argument;
                    Assertions.checkNotNullParameter(insets, "<this>");
                    Assertions.checkNotNullParameter(density, "density");
                    InsetsPadding padding = new InsetsPadding(insets, density);
                    // An empty top list falls back to the insets' top padding. Otherwise the
                    // stored height is converted, so a non-empty list with a height of 48 takes
                    // its top from density.toDp(48).
                    float top = ((List) callback).isEmpty() ? padding.top() : density.toDp(changedFlags);
                    Integer bottomHeight;
                    float bottom;
                    // The bottom uses the stored height only when the bottom list is non-empty and
                    // the height is not null. If either condition fails, it falls back to the
                    // insets' bottom padding.
                    if (!((List) option).isEmpty() && (bottomHeight = (Integer) extra) != null) {
                        bottom = density.toDp(bottomHeight);
                    } else {
                        bottom = padding.bottom();
                    }
                    // Start and end are derived from the same insets padding together with the
                    // density's layout direction.
                    float start = androidx.compose.foundation.layout.a_2.f(padding, density.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.e(padding, density.getLayoutDirection());
                    // The content receives the combined paddings. Its flags are $$default shifted
                    // right by 3 and masked with 0x70, so 0x380 becomes 0x70.
                    Paddings paddings = new Paddings(start, top, end, bottom);
                    ((ItemRenderer) content).invoke(paddings, $composer, this.$$default >> 3 & 0x70);
                    return;
                }
            case 4:
                PostScreens.publishPostScreen((Modifier) argument, (PublishPostViewModel) receiver, (ActionHandler) option, (ActionHandler) extra, (ActionHandler) content, (SelectorFunction) callback, $composer,
                        CoroutineBuilders.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
            case 5:
                CoroutineBuilders.messageCard((Modifier) argument, (String) receiver, (String) callback, (ActionHandler) option, (ActionHandler) extra, (ActionHandler) content, $composer,
                        CoroutineBuilders.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
            case 6:
                PostScreens.externalPostPreviewScreen((ExternalProfilePostPreviewViewModel) receiver, (SelectorFunction) callback, (ActionHandler) argument, (SelectorFunction) option, (SelectorFunction) extra,
                        (ActionHandler) content, $composer, CoroutineBuilders.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
            // Any kind without its own case ends up calling the profile screen, and that includes
            // kind 7 from the first constructor.
            default:
                ProfileScreens.profileScreen((ProfileViewModel) receiver, (ActionHandler) argument, (ActionHandler) option, (ActionHandler) extra, (ActionHandler) content, (SelectorFunction) callback, $composer,
                        CoroutineBuilders.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
        }
    }
}
