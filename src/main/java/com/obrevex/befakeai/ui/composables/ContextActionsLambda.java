/*
 * Composable lambda that draws one of three context-action layouts. The layout is chosen by kind,
 * and the captured Context and click callback are handed to the chosen content. invoke and
 * drawContent switch on the same kind. Each branch first lets the composer skip when nothing is
 * reported changed. Only kind 0 builds its own box layout node by hand before placing the friends
 * search section inside it.
 */
package com.obrevex.befakeai.ui.composables;

import android.content.Context;

import app.ui.compose.LocalValues;

public final class ContextActionsLambda extends bg.ComposeLambdaBase implements ag.BiSlotFunction {
    /**
     * Chooses the layout. 0 is the padded box with the search section, 1 is the top bar, and any
     * other value is the sheet's context actions.
     */
    public final int kind;
    public final Context context;
    public final ag.Callback onClick;
    /**
     * Change bits from the caller, re-shifted or masked before being passed to the child
     * composable.
     */
    public final int composerFlags;

    public ContextActionsLambda(Context context, ag.Callback callback, int i, int i2) {
        super(2);
        this.kind = i2;
        this.context = context;
        this.onClick = callback;
        this.composerFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pf.UnitValue unit = pf.UnitValue.INSTANCE;
        // All three branches call drawContent, which switches on kind again to choose what is
        // drawn.
        switch (this.kind) {
            case 0:
                drawContent((app.ui.compose.UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((app.ui.compose.UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((app.ui.compose.UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawContent(app.ui.compose.UiComposer composer, int i) {
        int i2 = this.kind;
        ag.Callback callback = this.onClick;
        int i5 = this.composerFlags;
        Context context = this.context;
        switch (i2) {
            case 0:
                // When the low bits masked with 11 equal exactly 2 and the composer is skipping,
                // the previously emitted content is reused and nothing is rebuilt. For example, i
                // = 2 gives 2 & 11 = 2, while i = 6 gives 2 but i = 3 gives 3.
                if ((i & 11) == 2) {
                    app.ui.compose.UiComposerImpl composer2 = (app.ui.compose.UiComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                w1.EmptyModifier modifierRoot = w1.EmptyModifier.INSTANCE;
                w1.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifierRoot), 0.0f, 100, 0.0f, 0.0f, 13);
                app.ui.compose.UiComposerImpl composerImpl = (app.ui.compose.UiComposerImpl) composer;
                // Each startGroup and startNode below is balanced by one endGroup call at the end
                // of this branch, in reverse order. Dropping or reordering any of them leaves the
                // composer's group stack unbalanced.
                composerImpl.startGroup(733328855);
                o2.LayoutPolicy measurePolicy = u0.BoxLayout.measurePolicy(app.bundle.Alignments.boxAlignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                LocalValues localValues = composerImpl.currentLocals();
                app.ui.compose.NodeFactory nodeFactory = q2.NodeOps.factory;
                app.feed3.ContentBlock materializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // The node can only be emitted through a NodeApplier, so any other applier fails
                // here before a node is started.
                if (!(composerImpl.applier instanceof app.ui.compose.NodeApplier)) {
                    unnamed.ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // During first composition a new node is created from the factory. On
                // recomposition the existing node is reused, and only its policy and locals are
                // updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                bg.CoroutineResults.setValue(composerImpl, measurePolicy, q2.NodeOps.setPolicy);
                app.usecase.CodeNames.composeNode(0, materializer, app.usecase.CodeNames.updaterFor(composerImpl, localValues, q2.NodeOps.setLocals, composerImpl), composerImpl, 2058660585);
                // Moves the caller's change bits up by six and keeps only mask 896. For example,
                // composerFlags 6 gives 6 << 6 = 384, and 384 & 896 = 384.
                app.ui.uiutils.ComposeUiUtils.friendsSearchSection(androidx.compose.foundation.layout.b_2.a.a(modifierRoot, app.bundle.Alignments.buttonAlignment), new unnamed.ContextAction(15, context), callback, composerImpl, i5 << 6 & 896);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                break;
            case 1:
                if ((i & 11) == 2) {
                    app.ui.compose.UiComposerImpl composer2 = (app.ui.compose.UiComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                // Keeps only bits masked by 14 (the second to fourth bits) of the caller's flags.
                // For example, 15 & 14 = 14.
                app.compose.helpers.ComposeHelpers.topBarContent(callback, new unnamed.ContextAction(17, context), composer, i5 & 14);
                break;
            default:
                if ((i & 11) == 2) {
                    app.ui.compose.UiComposerImpl composer2 = (app.ui.compose.UiComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                ud.SheetComposables.contextActions(callback, new app.background.ContextLauncher(10, context), composer, i5 & 14);
                break;
        }
    }
}
