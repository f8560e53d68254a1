/*
 * Bundles three composable callbacks behind one three-argument invoke, and the variant field
 * chooses between them. Each constructor stores its arguments in the shared payload, source and
 * viewModel slots, whose types depend on the variant. invoke and composedModifier cast those slots
 * back by that same variant. Variant 1 emits UI into the composer: a padded column holding a
 * pull-to-refresh box with a paging list and its refresh indicator, followed by a row of two
 * view-model buttons when enabled is set. Variants 0 and 2 instead return a modifier from
 * composedModifier.
 */
package app.ui;

import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;
import com.google.android.gms.internal.measurement.m3_2;

public final class NotificationLambda extends lang.LambdaBase implements functions.Callback3 {
    public final int variant;
    public final Object payload;
    public final boolean enabled;
    public final Object source;
    public final Object viewModel;

    // Variant 1: notification list with pull-to-refresh and optional action buttons
    public NotificationLambda(pullrefresh.PullRefreshState refreshState, boolean enabled, pagingui.PagingItems items, InAppNotificationViewModel model) {
        // The arity 3 matches invoke's three arguments. Variant 1 makes invoke cast payload,
        // source and viewModel back to the refresh state, the paging items and the view model.
        super(3);
        this.variant = 1;
        this.payload = refreshState;
        this.enabled = enabled;
        this.source = items;
        this.viewModel = model;
    }

    // Variant 2: gesture-handling modifier
    public NotificationLambda(gestures.GestureState state, functions.Callback0 action, boolean enabled, functions.Callback2 handler) {
        // The slot order differs from variant 1: the action goes into viewModel and the handler
        // into source, and the default branches of invoke and composedModifier read them back in
        // that layout.
        super(3);
        this.variant = 2;
        this.payload = state;
        this.viewModel = action;
        this.enabled = enabled;
        this.source = handler;
    }

    // Variant 0: clickable modifier
    public NotificationLambda(boolean enabled, String label, semantics.Role role, functions.Callback0 onClick) {
        // Label, role and click callback reuse the same three slots, and case 0 of
        // composedModifier casts them back as String, Role and Callback0.
        super(3);
        this.variant = 0;
        this.enabled = enabled;
        this.payload = label;
        this.source = role;
        this.viewModel = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Callers pass (receiver, composer, changed flags). Only variant 1 reads the flags; the
        // other variants convert obj3 but build their modifier regardless of its value.
        switch (this.variant) {
            case 0: {
                modifiers.Modifier modifier = (modifiers.Modifier) obj;
                app.ui.compose.Composer composer = (app.ui.compose.Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            case 1: {
                layouts.PaddingValues paddingValues = (layouts.PaddingValues) obj;
                app.ui.compose.Composer composer = (app.ui.compose.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                checks.Checks.requireNotNullParameter(paddingValues, "it");
                int changed = intValue;
                // Bits 0x2, 0x4 and 0x8 carry the padding's change state. When the caller left
                // them all zero, the composer is asked, and 4 is added if the padding changed or 2
                // if it is the same.
                if ((intValue & 0xe) == 0) {
                    changed = intValue | (((app.ui.compose.Composer2) composer).changed(paddingValues) ? 4 : 2);
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. Caller flags 16 plus unchanged padding give 16 | 2 = 18, and 18 & 0x5b
                // = 18, so it skips. Changed padding gives 16 | 4 = 20, and 20 & 0x5b = 16, so it
                // recomposes.
                if ((changed & 0x5b) == 18 && ((app.ui.compose.Composer2) composer).skipping()) {
                    ((app.ui.compose.Composer2) composer).skipToGroupEnd();
                } else {
                    modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.instance;
                    // The column's content modifier is built from the companion and the incoming
                    // padding values, so the padding reaches everything emitted below.
                    modifiers.Modifier contentModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(companion, paddingValues));
                    modifiers.Alignment columnAlignment = alignments.Alignments.columnAlignment;
                    pullrefresh.PullRefreshState refreshState = (pullrefresh.PullRefreshState) this.payload;
                    pagingui.PagingItems items = (pagingui.PagingItems) this.source;
                    InAppNotificationViewModel inAppNotificationViewModel = (InAppNotificationViewModel) this.viewModel;
                    app.ui.compose.Composer2 composer2 = (app.ui.compose.Composer2) composer;
                    // Group keys are fixed numbers, and the composer matches groups by key and
                    // call order. Reordering these starts or changing a key alters which earlier
                    // slots and nodes get reused.
                    composer2.startReplaceableGroup(-483455358);
                    layouts.VerticalArrangement start = layouts.Arrangements.start;
                    measuring.MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.top, columnAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    runtime.LocalMap localMap = composer2.currentLocals();
                    nodes.ComposeNode.companion.getClass();
                    runtime.NodeFactory factory = nodes.NodeSetters.factory;
                    composables.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(contentModifier);
                    // This check runs once and is reused for every node emitted in this branch. If
                    // the applier is of any other type, invalidApplier runs, and the throw stops
                    // composition should that call return.
                    boolean hasApplier = composer2.applier instanceof app.ui.compose.Applier;
                    if (!hasApplier) {
                        widgets.Composables.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // During insertion the shared factory creates a new node; otherwise the node
                    // already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    setters.PropertySetter policySetter = nodes.NodeSetters.measurePolicySetter;
                    // The measure policy and the current locals map are applied to the node before
                    // its content lambda runs.
                    lang.ComposeHelpers.update(composer2, columnPolicy, policySetter);
                    setters.PropertySetter localsSetter = nodes.NodeSetters.localsSetter;
                    columnContent.invoke(composition.NodeUpdates.applyLocals(composer2, localMap, localsSetter, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // The box fills its parent and is wrapped by pullRefresh with refreshState.
                    // The paging list and the indicator below are both emitted inside this box.
                    modifiers.Modifier boxModifier = lang.ComposeHelpers.pullRefresh(layouts.Sizing.fill(companion), refreshState);
                    composer2.startReplaceableGroup(733328855);
                    measuring.MeasurePolicy boxPolicy = layouts.BoxPolicies.boxPolicy(alignments.Alignments.boxAlignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    runtime.LocalMap boxLocals = composer2.currentLocals();
                    composables.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!hasApplier) {
                        widgets.Composables.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Performs the same node emission as the column, with the box's policy and
                    // locals applied through one helper before its content runs.
                    composition.NodeUpdates.invokeContent(0, boxContent, composition.NodeUpdates.applyPolicyAndLocals(composer2, boxPolicy, policySetter, composer2, boxLocals, localsSetter, composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    modifiers.Modifier listModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    layouts.Spacing spacing = layouts.Arrangements.spacedBy(8);
                    composables.ComposableLambda listContent = notificationui.NotificationContent.listContent;
                    // The constructor's enabled flag is passed to every item lambda and also
                    // decides whether the button row below is emitted at all.
                    boolean showActions = this.enabled;
                    // The fixed keys -527752320 and -912023410 tie the item and footer lambdas to
                    // stable slots, and both lambdas capture the view model.
                    composables.ComposableLambda itemContent = lambdas.LambdaFactory.create(composer2, -527752320, new notificationui.ItemLambda(showActions, inAppNotificationViewModel));
                    composables.ComposableLambda footerContent = lambdas.LambdaFactory.create(composer2, -912023410, new androidx.compose.foundation.layout.e_2(13, inAppNotificationViewModel));
                    int itemsTag = pagingui.PagingItems.classTag;
                    // The list receives the paging items from the constructor, a spacing of
                    // spacedBy(8), and the three content lambdas built above.
                    lists.PagingList.show(listModifier, null, items, null, spacing, null, listContent, itemContent, footerContent, composer2, 114844166, 42);
                    // The indicator's refreshing argument is true exactly when the items' refresh
                    // load state equals the loading state. The indicator is placed through the box
                    // scope with indicatorAlignment and coloured from the consumed colour scheme's
                    // surface colour and the accent.
                    pullrefresh.PullRefreshIndicators.indicator(checks.Checks.areEqual(items.loadState().refresh, paging.LoadStates.loading), refreshState,
                            boxScope.a(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 40, 0.0F, 0.0F, 13), alignments.Alignments.indicatorAlignment),
                            ((material.ColorScheme) composer2.consume(material.ColorSchemeLocals.localColorScheme)).surfaceColor(), theme.Palette.accent, false, composer2, 24640, 32);
                    // Closes the box's groups before the optional row, which is opened inside
                    // group 1273328206.
                    shared.ComposerSteps.closeGroups(composer2, false, true, false, false);
                    composer2.startReplaceableGroup(1273328206);
                    // With enabled false, group 1273328206 is opened but holds no row node.
                    if (showActions) {
                        modifiers.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        // The row's measure policy comes from startRow, which receives the row's
                        // group keys and rowAlignment. The same node emission as for the column
                        // and box follows.
                        measuring.MeasurePolicy rowPolicy = shared.ComposerSteps.startRow(16, composer2, 693286680, alignments.Alignments.rowAlignment, composer2, -1323940314);
                        runtime.LocalMap rowLocals = composer2.currentLocals();
                        composables.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                        if (!hasApplier) {
                            widgets.Composables.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        composition.NodeUpdates.invokeContent(0, rowContent, composition.NodeUpdates.applyPolicyAndLocals(composer2, rowPolicy, policySetter, composer2, rowLocals, localsSetter, composer2), composer2, 2058660585);
                        layouts.RowScopeInstance rowScope = layouts.RowScopeInstance.instance;
                        // Both buttons take the same weighted modifier from the row scope, built
                        // from the companion.
                        modifiers.Modifier firstButtonModifier = layouts.RowScopes.weighted(rowScope, companion);
                        // The two actions differ only in the numbers 3 and 4 given to
                        // ViewModelAction with the same view model.
                        actions.ViewModelAction firstAction = new actions.ViewModelAction(3, inAppNotificationViewModel);
                        long foreground = graphics.Colors.foreground;
                        // foreground is passed to the outlined button through a_2.a(1,
                        // foreground). It is used again as the filled button's second colour, next
                        // to background.
                        widgets.Composables.outlinedButton(firstAction, firstButtonModifier, false, null, null, null, androidx.compose.foundation.a_2.a(1, foreground), null,
                                null, notificationui.NotificationContent.firstButtonLabel, composer2, 806879232, 444);
                        modifiers.Modifier secondButtonModifier = layouts.RowScopes.weighted(rowScope, companion);
                        actions.ViewModelAction secondAction = new actions.ViewModelAction(4, inAppNotificationViewModel);
                        layouts.PaddingSpec contentPadding = material.ButtonDefaults.contentPadding;
                        widgets.Composables.filledButton(secondAction, secondButtonModifier, false, null, material.ButtonDefaults.buttonColors(graphics.Colors.background, foreground, composer2, 12), null, null, null, null,
                                notificationui.NotificationContent.secondButtonLabel, composer2, 805306368, 492);
                        shared.ComposerSteps.closeGroups(composer2, false, true, false, false);
                    }
                    // These final calls must balance every group opened since -483455358;
                    // otherwise the composer's group stack falls out of step for whatever composes
                    // after this lambda.
                    shared.ComposerSteps.closeGroups(composer2, false, false, true, false);
                    composer2.endGroup(false);
                }
                // Variant 1 produces its UI as a side effect and returns the Done marker rather
                // than a modifier.
                return results.Done.INSTANCE;
            }
            default: {
                modifiers.Modifier modifier = (modifiers.Modifier) obj;
                app.ui.compose.Composer composer = (app.ui.compose.Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
        }
    }

    /**
     * invoke calls this only for variants 0 and 2. The switch sends 0 to the click branch and
     * every other variant to the gesture branch, so for variant 1 the default branch would cast a
     * PullRefreshState to GestureState and fail.
     */
    public final modifiers.Modifier composedModifier(modifiers.Modifier modifier, app.ui.compose.Composer composer) {
        markers.Marker empty = sentinels.Sentinels.EMPTY;
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.instance;
        int kind = this.variant;
        Object viewModel = this.viewModel;
        Object source = this.source;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                checks.Checks.requireNotNullParameter(modifier, "$this$composed");
                app.ui.compose.Composer2 composer2 = (app.ui.compose.Composer2) composer;
                composer2.startReplaceableGroup(-756081143);
                Indication indication = (Indication) composer2.consume(IndicationLocals.localIndication);
                composer2.startReplaceableGroup(-492369756);
                // The first composition finds the EMPTY marker and stores a new InteractionSource.
                // Later compositions get the same object back, so interaction state carries across
                // recompositions.
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = new interaction.InteractionSource();
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endGroup(false);
                // Hands over the remembered interaction source and the indication consumed from
                // locals, together with enabled, label, role and the click callback from the
                // constructor.
                modifiers.Modifier clickable = androidx.compose.foundation.a_2.j(companion, (interaction.InteractionSource) remembered, indication, this.enabled, (String) payload,
                        (semantics.Role) source, (functions.Callback0) viewModel);
                composer2.endGroup(false);
                return clickable;
            }
            default: {
                checks.Checks.requireNotNullParameter(modifier, "$this$composed");
                app.ui.compose.Composer2 composer2 = (app.ui.compose.Composer2) composer;
                composer2.startReplaceableGroup(253113158);
                composer2.startReplaceableGroup(773894976);
                composer2.startReplaceableGroup(-492369756);
                // The scope holder is created only when the slot is EMPTY, from the context that
                // m3_2.D returns. Every recomposition then reads the same coroutine scope from it.
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    async.Context context = m3_2.D(composer2);
                    runtime.ScopeHolder holder = new runtime.ScopeHolder(context);
                    composer2.updateRememberedValue(holder);
                    remembered = holder;
                }
                composer2.endGroup(false);
                concurrency.Scope coroutineScope = ((runtime.ScopeHolder) remembered).scope;
                composer2.endGroup(false);
                gestures.GestureState state = (gestures.GestureState) payload;
                composer2.startReplaceableGroup(1157296644);
                // The callback is rebuilt when state differs from the last composition or nothing
                // is stored yet. A new GestureState therefore never keeps a callback bound to the
                // previous one.
                boolean stateChanged = composer2.changed(state);
                Object sizeCallback = composer2.rememberedValue();
                if (stateChanged || sizeCallback == empty) {
                    sizeCallback = new gestures.StateLambda(state, 1);
                    composer2.updateRememberedValue(sizeCallback);
                }
                composer2.endGroup(false);
                // GestureHandler receives the action, enabled, state, the remembered scope and the
                // handler, with null as its last argument. state is also passed to pointerInput
                // next to the size-callback modifier.
                modifiers.Modifier inputModifier = input.PointerInput.pointerInput(androidx.compose.ui.layout.a_2.q(companion, (functions.Callback1) sizeCallback), state,
                        new gestures.GestureHandler((functions.Callback0) viewModel, this.enabled, state, coroutineScope, (functions.Callback2) source, null));
                composer2.startReplaceableGroup(1157296644);
                boolean layerChanged = composer2.changed(state);
                Object layerCallback = composer2.rememberedValue();
                // This second callback is remembered under the same key pattern as the first, but
                // is built with 2 instead of 1.
                if (layerChanged || layerCallback == empty) {
                    layerCallback = new gestures.StateLambda(state, 2);
                    composer2.updateRememberedValue(layerCallback);
                }
                composer2.endGroup(false);
                // The graphics helper wraps the pointer-input modifier with the second callback,
                // and this result is what the branch returns after closing its outer group.
                modifiers.Modifier result = androidx.compose.ui.graphics.a_2.j(inputModifier, (functions.Callback1) layerCallback);
                composer2.endGroup(false);
                return result;
            }
        }
    }
}
