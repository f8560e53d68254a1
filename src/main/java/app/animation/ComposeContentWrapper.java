/*
 * Captures up to three arguments, a changed-flags word and a kind number. When invoked with a
 * composer and a flags int, it runs one composable call chosen by kind. invoke only unboxes its
 * two arguments and hands them to renderContent. renderContent casts the captured arguments to the
 * types that kind expects and forwards the composer. Kinds 0 to 12 each map to their own call, and
 * any other kind renders Uri content. Because the casts happen at render time, a kind paired with
 * arguments of the wrong types fails with ClassCastException only when it is composed, not when
 * the wrapper is built.
 */
package app.animation;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.s0_2;

import app.bundle.Alignments;

import app.coroutine.AdapterHelper;
import app.coroutine.PaddedContent;
import app.coroutine.SharedLocals;

import app.feed3.FeedComposable;

import app.keyinput.ComparatorUtils;

import app.model.Post;

import app.navigation.NavBackStackEntry;

import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import app.ui.compose.ComposerWrapper;
import app.ui.compose.HeldValue;
import app.ui.compose.NodeFactory;
import app.ui.compose.ObservedValue;
import app.ui.compose.ProvidedValue;

import util.Assertions;

import builders.ComposeBuilders;

import common.ComposerImpl;

import context.ContextUtils;

import draw.BackgroundDrawer;

import functions.BiSlotFunction;
import functions.Callback;
import functions.SelectorFunction;
import functions.TriSlotFunction;

import graphics.ColorValue;

import bg.ComposeLambdaBase;
import lambdas.CoroutineResults;

import layout.BoxLayout;
import layout.PaddingValues;

import modifier.ModifierChain;

import navhost.EntryContent;

import nodes.NodeSetters;
import nodes.NodeType;
import nodes.RootOwner;

import palette.Tint;

import posts.PostViews;

import kotlin.Unit;

import runtime.CoroutineBuilders;

import saving.SaveableHolder;
import saving.SaveableRegistry;

import sections.SearchSections;

import style.StyleSpec;

import subcompose.MeasureRule;
import subcompose.SlotState;

import theme.Dimens;

import units.DensityInfo;
import units.Direction;

import unnamed.ComposeUtils;

// Runs the composable content selected by kind with the captured arguments.
public final class ComposeContentWrapper extends ComposeLambdaBase implements BiSlotFunction {

    /**
     * The types of the captured arguments depend on kind; for example, kind 12 expects a Post, a
     * slot function and a callback.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Most kinds pass this on after ORing in 1 and running it through updateChangedFlags. Kinds 4
     * and 7 derive other values from it.
     */
    public final int changedFlags;
    /**
     * Selects the branch in renderContent; any value outside 0 to 12 takes the default branch.
     */
    public final int kind;

    public ComposeContentWrapper(Object arg0, Object arg1, Object arg2, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call and returns Unit.
        switch (kind) {
            case 0: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 1: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 2: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 3: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 4: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 5: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 6: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 7: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 8: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 9: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 10: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 11: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 12: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            default: {
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object arg2 = this.arg2;
        Object arg1_1 = this.arg1;
        Object arg0_1 = this.arg0;
        switch (kind) {
            case 0: {
                // Kind 0 runs list prefetching with the scheduler, list scope and slot state
                // captured as arg0 to arg2.
                ComposerImpl.prefetchContent((CancelableScheduler) arg0_1, (LazyListScope) arg1_1, (SlotState) arg2,
                        composer, CoroutineBuilders.updateChangedFlags(changedFlags | 1));
                return;
            }
            // Kind 1 lets an item state holder provide arg1 around the slot content in arg2.
            case 1: {
                ((ItemStateHolder) arg0_1).provide(arg1_1, (BiSlotFunction) arg2, composer,
                        CoroutineBuilders.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 2: {
                // Kind 2 lays out the content in arg2 using a modifier chain and a style spec.
                ComparatorUtils.contentLayout((ModifierChain) arg0_1, (StyleSpec) arg1_1, (BiSlotFunction) arg2,
                        composer, CoroutineBuilders.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 3: {
                // Skip check: changed masked with 11 equals 2 for changed 2 or 6. In that case, if
                // the composer reports it is skipping, the whole group is skipped. Changed 3 gives
                // 3, so it always composes.
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToEnd();
                        return;
                    }
                }
                // Provides the tint read from the observed value in arg0 under tintKey. It then
                // composes padded content, built from the padding in arg1 and the content in arg2,
                // inside that scope.
                ContextUtils.provideValues(
                        new ProvidedValue[]{SharedLocals.tintKey.provides(
                                Tint.box(((Tint) ((ObservedValue) arg0_1).getValue()).value))},
                        ComposeBuilders.lambdaFor(composer, -1699085201,
                                new PaddedContent((PaddingValues) arg1_1, (TriSlotFunction) arg2, changedFlags, 1)),
                        composer, 56);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToEnd();
                        return;
                    }
                }
                // Kind 4 builds a container: a background drawn with the color held in arg0 and
                // the padding in arg1, then a box node whose content is arg2.
                ModifierChain modifier = androidx.compose.ui.layout.a_2.l("Container");
                long color = ((ColorValue) ((HeldValue) arg0_1).getValue()).packed;
                PaddingValues padding = (PaddingValues) arg1_1;
                float baseSize = Dimens.baseSize;
                // A null padding fails here, before any group is started.
                Assertions.checkNotNull(padding, "paddingValues");
                ModifierChain background = androidx.compose.ui.draw.a_2.f(modifier,
                        new BackgroundDrawer(color, padding, 4));
                BiSlotFunction content = (BiSlotFunction) arg2;
                Composer2 composer1 = (Composer2) composer;
                composer1.startGroup(733328855);
                // The measure rule uses the shared content alignment and is computed before the
                // node is emitted.
                MeasureRule measureRule = BoxLayout.measureRule(
                        Alignments.contentAlignment, true, composer);
                composer1.startGroup(-1323940314);
                // Density and layout direction are read from composition locals so they can be set
                // on the node below.
                DensityInfo density = (DensityInfo) composer1.readLocal(c1_2.e);
                Direction layoutDirection = (Direction) composer1.readLocal(c1_2.k);
                f2_2 viewConfig = (f2_2) composer1
                        .readLocal(c1_2.p);
                NodeType.companion.getClass();
                NodeFactory provider = NodeSetters.factory;
                FeedComposable materialized = androidx.compose.ui.layout.a_2.m(background);
                // Nodes can only be emitted through an Applier; otherwise this branch ends by
                // throwing and no node is created.
                if (!(composer1.applier instanceof Applier)) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                composer1.startNode();
                // While inserting, a fresh node comes from the factory; on recomposition the
                // existing node is reused. In both cases the reusing flag is cleared next.
                if (composer1.inserting) {
                    composer1.createNode(provider);
                } else {
                    composer1.reuseNode();
                }
                composer1.reusing = false;
                // These setters run between startNode and endNode, so they target the node just
                // created or reused.
                CoroutineResults.applySetter(composer, measureRule,
                        NodeSetters.setMeasureRule);
                CoroutineResults.applySetter(composer, density, NodeSetters.setDensity);
                CoroutineResults.applySetter(composer, layoutDirection, NodeSetters.setDirection);
                CoroutineResults.applySetter(composer, viewConfig, NodeSetters.setViewConfig);
                composer1.endNode();
                // The modifier materialized from the background is composed after the node is
                // closed.
                AdapterHelper.composeMaterialized(0, materialized, new ComposerWrapper(composer), composer, composer1,
                        2058660585);
                composer1.startGroup(-2137368960);
                composer1.startGroup(1492929242);
                // The content receives changedFlags shifted right by 15 and masked with 14. For
                // example, 65536 gives 2; only bits 16 to 18 of changedFlags can survive.
                content.invoke(composer, changedFlags >> 15 & 14);
                // These two ends close the two groups started just before the content, innermost
                // first.
                composer1.endGroup(false);
                composer1.endGroup(false);
                ComposeUtils.saveFlags(composer1, false, true, false, false);
                return;
            }
            case 5: {
                // Kind 5 rejects a null composer, then renders with the feed composable. Unlike
                // most kinds, it ORs in 1 after updateChangedFlags rather than before.
                Assertions.checkNotNull(composer, "nc");
                ((FeedComposable) arg0_1).render(arg1_1, arg2, composer,
                        CoroutineBuilders.updateChangedFlags(changedFlags) | 1);
                return;
            }
            // Kind 6 has the same shape as kind 1, but uses a saveable holder.
            case 6: {
                ((SaveableHolder) arg0_1).provide(arg1_1, (BiSlotFunction) arg2, composer,
                        CoroutineBuilders.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToEnd();
                        return;
                    }
                }
                // Kind 7 shifts changedFlags left by 3, masks it with 896 and adds 72. For
                // example, 63 gives 504, masked to 384, then 456.
                c1_2.a((AndroidComposeView) arg0_1,
                        (s0_2) arg1_1,
                        (BiSlotFunction) arg2, composer,
                        changedFlags << 3 & 896 | 72);
                return;
            }
            case 8: {
                // Kind 8 passes a root owner in place of the view used by kind 7, with the usual
                // flag update.
                c1_2.a((RootOwner) (arg0_1),
                        (d2_2) arg1_1,
                        (BiSlotFunction) arg2, composer,
                        CoroutineBuilders.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 9: {
                // Kind 9 ORs 1 into changedFlags but skips updateChangedFlags.
                EntryContent.show((NavBackStackEntry) arg0_1,
                        (SaveableRegistry) arg1_1, (BiSlotFunction) arg2,
                        composer, changedFlags | 1);
                return;
            }
            case 10: {
                // Kind 10 shows a labeled input from the label string, a selector and a callback.
                CoroutineBuilders.labeledInput((String) arg0_1,
                        (SelectorFunction) arg1_1, (Callback) arg2,
                        composer, CoroutineBuilders.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 11: {
                // Kind 11 shows the friends search section with a modifier and two callbacks.
                SearchSections.friendsSearchSection(
                        (ModifierChain) arg0_1,
                        (Callback) arg1_1,
                        (Callback) arg2, composer,
                        CoroutineBuilders.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 12: {
                // Kind 12 renders one post with its slot content and a callback.
                PostViews.postItem((Post) arg0_1,
                        (BiSlotFunction) arg1_1,
                        (Callback) arg2, composer,
                        CoroutineBuilders.updateChangedFlags(changedFlags | 1));
                return;
            }
            default: {
                // Any kind outside 0 to 12 lands here, so arg0 must then be a Uri.
                ComposeBuilders.uriContent((Uri) arg0_1,
                        (SelectorFunction) arg1_1,
                        (Callback) arg2, composer,
                        CoroutineBuilders.updateChangedFlags(changedFlags | 1));
                return;
            }
        }
    }
}
