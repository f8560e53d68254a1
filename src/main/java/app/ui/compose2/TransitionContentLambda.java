/*
 * Packs one of three composable calls into a two-argument lambda and picks the call by kind. Kinds
 * 1 and 2 simply forward their captured slots, to an animated transition or to an item renderer.
 * Kind 0 renders one target state inside an animated content transition. It remembers the
 * transition built by the data selector, chooses an exit transition depending on whether the
 * animator currently sits at this target, and keeps a size state that marks whether this target is
 * the animator's destination. It then hands a modifier chain and a content lambda to the
 * transition call.
 */
package app.ui.compose2;

import animation.AnimatedContents;
import app.ui.compose.Composer;
import app.ui.compose.DefaultComposer;
import builders.CoroutineBuilders;
import checks.Assertions;
import components.CoroutineHost;
import composables.ComposeLambdas;
import kotlin.Function;
import kotlin.Unit;
import defaults.ComposerDefaults;
import dispatch.Dispatcher;
import functions.BiSlotFunction;
import functions.ContentRenderer;
import functions.ItemRenderer;
import functions.SelectorFunction;
import app.graphql.ContentItem;
import bg.ComposeLambdaBase;
import u0.ColumnScope;
import markers.EmptyMarker;
import modifier.Modifier;
import modifier.Modifiers;
import state.UiState;
import transition.FloatAnimator;

public final class TransitionContentLambda extends ComposeLambdaBase implements BiSlotFunction {
    // selects which of the captured calls this lambda performs
    public final int kind;

    public final Object $this_FloatAnimation;

    public final SelectorFunction $data;

    public final Object $targetState;

    public final Object $state;

    public final Object $uiState;

    public final Function $onAction;

    public final int $$changed;

    /**
     * Kind 1 keeps the modifier in $targetState, the enter transition in $state and the exit
     * transition in $uiState, which is how case 1 reads them back.
     */
    public TransitionContentLambda(FloatAnimator transition, SelectorFunction data, Modifier modifier, EnterTransition enter, ExitTransition exit, ItemRenderer content, int changed) {
        super(2);
        this.kind = 1;
        this.$this_FloatAnimation = transition;
        this.$data = data;
        this.$targetState = modifier;
        this.$state = enter;
        this.$uiState = exit;
        this.$onAction = content;
        this.$$changed = changed;
    }

    public TransitionContentLambda(FloatAnimator transition, Object targetState, int changed, SelectorFunction data, ContentScope scope, UiState uiState, ContentRenderer onAction) {
        super(2);
        this.kind = 0;
        this.$this_FloatAnimation = transition;
        this.$targetState = targetState;
        this.$$changed = changed;
        this.$data = data;
        this.$state = scope;
        this.$uiState = uiState;
        this.$onAction = onAction;
    }

    /**
     * Kind 2 reuses the same slots for unrelated values: the column scope sits in
     * $this_FloatAnimation and the item in $targetState.
     */
    public TransitionContentLambda(ColumnScope columnScope, ContentItem item, CoroutineHost host, Dispatcher dispatcher, SelectorFunction data, SelectorFunction onAction, int changed) {
        super(2);
        this.kind = 2;
        this.$this_FloatAnimation = columnScope;
        this.$targetState = item;
        this.$state = host;
        this.$uiState = dispatcher;
        this.$data = data;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    public final void render(Composer $composer, int $changed) {
        int variant = this.kind;
        int changedFlags = this.$$changed;
        Function onAction = this.$onAction;
        Object uiState = this.$uiState;
        Object targetState = this.$targetState;
        Object subject = this.$this_FloatAnimation;
        Object state = this.$state;
        switch (variant) {
            case 0:
                {
                    // Skips the body only when the bits masked by 0xb equal 2 and the composer
                    // reports skipping. For example, $changed 2 may skip, but 3 never does.
                    if (($changed & 0xb) == 2) {
                        DefaultComposer composer = (DefaultComposer) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ContentScope scope = (ContentScope) state;
                    DefaultComposer composer = (DefaultComposer) $composer;
                    // The composer returns the EMPTY marker until a value is stored, so the data
                    // selector runs only on the first composition and its transition is reused
                    // after that. The three groups keep a fixed order so each remembered value is
                    // found again on later compositions.
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedTransform = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    SelectorFunction data = this.$data;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (ContentTransition) data.invoke(scope);
                        composer.updateRememberedValue(rememberedTransform);
                    }
                    composer.endGroup(false);
                    ContentTransition transition = (ContentTransition) rememberedTransform;
                    FloatAnimator animator = (FloatAnimator) subject;
                    // The second group recomputes whenever this flag flips. With target A, the
                    // exit is None while the animator's state is A. Once the state becomes B,
                    // changed reports true and the exit comes from a fresh data call on the scope.
                    Boolean isCurrent = Assertions.areEqual(animator.getState().getValue(), targetState);
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(isCurrent);
                    Object rememberedExit = composer.rememberedValue();
                    if (changed || rememberedExit == empty) {
                        rememberedExit = Assertions.areEqual(animator.getState().getValue(), targetState) ? ExitTransition.None : ((ContentTransition) data.invoke(scope)).exitTransition;
                        composer.updateRememberedValue(rememberedExit);
                    }
                    composer.endGroup(false);
                    ExitTransition exit = (ExitTransition) rememberedExit;
                    // The size state is created once with whether this target matches the
                    // animator's target. isTarget is reassigned on every composition below, so the
                    // remembered object follows later target changes.
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedSize = composer.rememberedValue();
                    if (rememberedSize == empty) {
                        rememberedSize = new SizeState(Assertions.areEqual(targetState, animator.getTarget()));
                        composer.updateRememberedValue(rememberedSize);
                    }
                    composer.endGroup(false);
                    SizeState animatedSize = (SizeState) rememberedSize;
                    EnterTransition enter = transition.enterTransition;
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.k(Modifiers.EMPTY, new MeasureLambda(0, transition));
                    animatedSize.isTarget = Assertions.areEqual(targetState, animator.getTarget());
                    // The size state is chained after the layout modifier built from the
                    // remembered transition.
                    Modifier modifier = layoutModifier.then(animatedSize);
                    // The selector passed on is built from this target state, and the content is
                    // wrapped in a composable lambda with a fixed key. The flags keep bits 1 to 3
                    // of the captured flags and add 0x30000, so 0x16 becomes 0x30006.
                    AnimatedContents.transitionContent(animator, new ValueLambda(0, targetState), modifier, enter, exit,
                            ComposeLambdas.composableLambda($composer, -1894897681, new ScreenContentLambda(scope, targetState, (UiState) uiState, (ContentRenderer) onAction, this.$$changed, 0)), $composer,
                            changedFlags & 0xe | 0x30000, 0);
                    return;
                }
            case 1:
                AnimatedContents.animatedTransition((FloatAnimator) subject, this.$data, (Modifier) targetState, (EnterTransition) state, (ExitTransition) uiState, (ItemRenderer) onAction, $composer, CoroutineBuilders.updateChangedFlags(changedFlags | 1));
                return;
            // Any kind other than 0 and 1, which is 2 from the third constructor, renders an item
            // in the column scope with the captured host, dispatcher and selectors.
            default:
                ComposeLambdas.itemContent((ColumnScope) subject, (ContentItem) targetState, (CoroutineHost) state, (Dispatcher) uiState, this.$data, (SelectorFunction) onAction, $composer,
                        CoroutineBuilders.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Expects the composer first and numeric flags second, and always returns Unit; a
        // non-numeric second argument throws ClassCastException.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
