/*
 * Draws the home feed screen, or forwards to a FeedComposable, depending on which constructor
 * built the lambda. The HomeViewModel constructor sets variant 1: renderHomeScreen then opens a
 * box with the theme background and places a vertical pager of feed pages in it. Over the pager it
 * lays an overlay fed by the view model's feed and stories state, and when the feed state reads
 * true it adds a bottom column with a create button and a caption. The other constructor sets
 * variant 0, and the call passes all seven captured arguments on to renderContent. The callbacks
 * and selectors are stored untyped in arg1 to arg7 and cast back in the branch that uses them.
 */
package app.feed3;

import fonts.FontWeights;

import bg.ComposeLambdaBase;
import lambdas.Updaters;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.feed.HomeViewModel;

import app.coroutine.AdapterHelper;

import setters.NodeSetter;

import markers.Marker;

import material.ColorLocals;
import material.ColorPalette;
import material.Texts;

import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.DefaultComposer;
import app.ui.compose.LocalMap;
import app.ui.compose.NodeConstructor;
import app.ui.compose.StaticLocal;
import app.ui.compose.UpdaterScope;

import measure.MeasureRule;

import kotlin.Unit;

import alignment.Alignments;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import units.TextUnits;

import w1.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;

import pager.PagerPosition;
import pager.PagerScrollLink;
import pager.PagerStates;
import pager.Pagers;

import runtime.CoroutineBuilders;

import app.background.ConstantThreeSupplier;
import feedpager.FeedItemHandler;
import feedpager.PageContentLambda;
import feedpager.PageKeyProvider;
import app.background.ViewModelActionAdapter;

import functions.BiSlotFunction;
import functions.Callback;
import functions.SelectorFunction;

import checks.Assertions;

import unnamed.ComposeUtils;

import feedscreen.FeedScreenParts;

import flows.FlowStates;

import gestures.SnapFling;

import models.FeedState;

import nodes.UiNode;
import nodes.UiNodeOps;

import typography.AppFonts;

public final class HomeContentLambda extends ComposeLambdaBase implements BiSlotFunction {
    public final int variant;

    public final Object arg7;

    public final Object arg5;

    public final Object viewModel;

    public final Object arg6;

    public final Object arg3;

    public final int flags;

    public final Object arg1;

    public final Object arg2;


    public final Object arg4;


    /**
     * Variant 1 takes the view model and the home screen's callbacks; i becomes flags, whose bits
     * are shifted into the flags of the child calls below.
     */
    public HomeContentLambda(HomeViewModel homeViewModel, Callback callback, Callback callback2, Callback callback3, int i, SelectorFunction selectorFunction, Callback callback4, SelectorFunction selectorFunction2, SelectorFunction selectorFunction3) {
        super(2);
        this.variant = 1;
        this.viewModel = homeViewModel;
        this.arg1 = callback;
        this.arg2 = callback2;
        this.arg3 = callback3;
        this.flags = i;
        this.arg4 = selectorFunction;
        this.arg5 = callback4;
        this.arg6 = selectorFunction2;
        this.arg7 = selectorFunction3;
    }

    /**
     * In variant 0, viewModel holds a FeedComposable rather than a view model, and the seven
     * arguments are passed through untyped.
     */
    public HomeContentLambda(FeedComposable content, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int i) {
        super(2);
        variant = 0;
        viewModel = content;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        flags = i;
    }

    @Override
    public final Object invoke(Object nc, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderHomeScreen((Composer) nc, ((Number) i).intValue());
                return unit;
            default:
                renderHomeScreen((Composer) nc, ((Number) i).intValue());
                return unit;
        }
    }
    public final void renderHomeScreen(Composer nc, int i) {
        int variant = this.variant;
        Object viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                Assertions.checkParameter(nc, "nc");
                ((FeedComposable) viewModel).renderContent(arg1, arg2, arg3, arg4, arg5, arg6, arg7, nc, CoroutineBuilders.updateChangedFlags(flags) | 1);
                return;
            }
            default: {
                // When the bits masked by 11 equal exactly 2 and the composer reports skipping,
                // the whole group is skipped and nothing below runs.
                if ((i & 11) == 2) {
                    DefaultComposer y = (DefaultComposer) nc;
                    if (y.isSkipping()) {
                        y.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(baseModifier));
                StaticLocal colorsLocal = ColorLocals.colors;
                DefaultComposer composer = (DefaultComposer) nc;
                // The box modifier combines the padded modifier with the background colour
                // consumed from the colors composition local.
                UiModifier boxModifier = androidx.compose.foundation.a_2.f(paddedModifier, ((ColorPalette) composer.consume(colorsLocal)).background());
                HomeViewModel model = (HomeViewModel) viewModel;
                Callback firstAction = (Callback) arg1;
                Callback secondAction = (Callback) arg2;
                Callback thirdAction = (Callback) arg3;
                int i2 = flags;
                SelectorFunction itemSelector = (SelectorFunction) arg4;
                Callback createAction = (Callback) arg5;
                SelectorFunction pageSelector = (SelectorFunction) arg6;
                SelectorFunction pageAction = (SelectorFunction) arg7;
                // Each startReplaceableGroup and startNode below must be closed by the matching
                // end calls at the bottom of this branch; an unbalanced pair breaks the composer's
                // group structure.
                composer.startReplaceableGroup(733328855);
                MeasureRule boxRule = BoxPolicies.boxRule(Alignments.topStart, false, nc);
                composer.startReplaceableGroup(-1323940314);
                LocalMap boxLocals = composer.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                FeedComposable boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                // Computed once and checked again before the column node, so both nodes require an
                // Applier.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    CoroutineBuilders.invalidApplier();
                    // If invalidApplier returns instead of throwing, throw null still stops the
                    // method with a NullPointerException.
                    throw null;
                }
                composer.startNode();
                // While the composer is inserting, the node is created with the UiNode
                // constructor; otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasureRule = UiNodeOps.SET_MEASURE_RULE;
                // The measure rule and the current locals are written to the node just started,
                // before its content is materialized.
                Updaters.set(nc, boxRule, setMeasureRule);
                NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                Updaters.set(nc, boxLocals, setLocalMap);
                AdapterHelper.materialize(0, boxContent, new UpdaterScope(nc), nc, composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Pager state starts on page 0 and takes its page count from
                // ConstantThreeSupplier.
                PagerPosition pagerState = PagerStates.rememberState(0, ConstantThreeSupplier.INSTANCE, nc, 0);
                // The view model's feedState flow is collected as state, and its current value
                // drives the item handler and the overlay.
                Object feedState = FlowStates.collectAsState(model.feedState, nc).getValue();
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(feedState);
                Object remembered = composer.rememberedValue();
                // FeedItemHandler is rebuilt only when feedState differs from the stored one or
                // nothing is remembered yet (the EMPTY marker); otherwise the stored handler is
                // reused.
                if (changed || remembered == Marker.EMPTY) {
                    remembered = new FeedItemHandler(feedState, firstAction, itemSelector, 0);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                SelectorFunction itemHandler = (SelectorFunction) remembered;
                Alignments pageSize = Alignments.fill;
                SnapFling flingBehavior = FeedScreenParts.rememberSnapFling(pagerState, nc);
                PagerScrollLink scrollLink = Pagers.defaultScrollLink;
                // Each page is drawn by PageContentLambda with the second action, create action,
                // page selector, remembered item handler, page action and flags; PageKeyProvider
                // supplies the page keys.
                Pagers.verticalPager(pagerState, baseModifier, null, pageSize, 0, 0.0F, null, flingBehavior, false, false, PageKeyProvider.INSTANCE, scrollLink,
                        ComposeUtils.composableLambda(nc, 96871433, new PageContentLambda(secondAction, createAction, pageSelector, itemHandler, pageAction, i2)), nc, 100666416, 454, 628);
                // The overlay receives the stories count, unboxed from a Number, along with an
                // adapter built from 0 and the model.
                FeedScreenParts.overlay(boxScope, pagerState, feedState, ((Number) FlowStates.collectAsState(model.storiesState, nc).getValue()).intValue(), firstAction, secondAction,
                        new ViewModelActionAdapter(0, model), thirdAction, nc,
                        i2 >> 9 & 0xe000 | 6 | i2 << 3 & 0x70000 | 0x1c00000 & i2 >> 3);
                // The feedState flow is read again, this time as a Boolean; a value of another
                // type throws ClassCastException.
                boolean showCreateButton = (Boolean) FlowStates.collectAsState(model.feedState, nc).getValue();
                // This group wraps the optional column, so the group opened here is present
                // whether or not the button is shown.
                composer.startReplaceableGroup(759970492);
                if (showCreateButton) {
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(boxScope.a(baseModifier,
                            Alignments.bottomCenter)), 0.0F, 0.0F, 0.0F, 24, 7);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    VerticalArrangement top = Arrangements.top;
                    // The column is measured with this 8-spaced arrangement and horizontally
                    // centred children.
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasureRule columnRule = ColumnPolicies.columnRule(spacing, horizontalAlignment, nc);
                    composer.startReplaceableGroup(-1323940314);
                    LocalMap columnLocals = composer.currentLocalMap();
                    FeedComposable columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!hasApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(nc, columnRule, setMeasureRule);
                    Updaters.set(nc, columnLocals, setLocalMap);
                    AdapterHelper.materialize(0, columnContent, new UpdaterScope(nc), nc, composer, 2058660585);
                    // The button's flags come from i2 >> 6 & 0x70; for i2 = 0x1000 this gives
                    // 0x40.
                    FeedScreenParts.createLateButton(null, createAction, nc, i2 >> 6 & 0x70, 1);
                    // The caption under the button is a 12 sp semi-bold string resource in the
                    // body font, coloured with the palette's text colour.
                    String label = ComposeUtils.stringResource(R.string.create_late_befake_ai, nc);
                    long textColor = ((ColorPalette) ((DefaultComposer) nc).consume(colorsLocal)).textColor();
                    FontWeights fontWeight = FontWeights.SEMI_BOLD;
                    Texts.text(label, null, textColor, TextUnits.sp(12), null, fontWeight, AppFonts.body, 0L, null, null, 0L, 0, false, 0, null,
                            null, nc, 1772544, 0, 65426);
                    // The closing calls from here to the end of the branch must mirror the starts
                    // above in reverse order.
                    unnamed.GroupEnds.close(composer, false, true, false, false);
                }
                unnamed.GroupEnds.close(composer, false, false, true, false);
                composer.end(false);
                return;
            }
        }
    }

}
