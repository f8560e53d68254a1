/*
 * A two-argument function whose behaviour is fixed by a case index given at construction, with two
 * captured values whose types depend on that index. Cases 0, 1 and 8 are handled in invoke:
 * velocity tracking of pointer changes, step-by-step scroll consumption, and prompt-hint updates.
 * Every other index treats the arguments as a composer and a flag word and runs a. Each case in a
 * first skips its whole group when the flags show no change and the composer allows skipping.
 * Several cases then emit a layout node: they open groups, create or reuse the node, set its
 * measure policy and locals, run content, and close everything in reverse order.
 */
package app.ui.content;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;
import com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost.ExternalProfilePostPreviewViewModel;
import com.obrevex.befakeai.ui.memories.memoriesfeed.FeedTittle;
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel;
import com.obrevex.befakeai.ui.profile.ProfileViewModel;
import com.google.android.gms.internal.measurement.m3_2;

import app.background.ViewModelActionAdapter;
import app.addfriends.AddContactsState;
import app.addfriends.LoadContactsCoroutine;
import app.coroutine.RowPolicies;
import app.coroutine.TextContent;
import app.flow2.PromptHints;
import app.flow2.PromptItem;
import app.flow2.PromptPosition;
import app.ui.compose.Applier;
import app.ui.compose.ComposeLambdaWrapper;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import app.ui.compose.CompositionLocal;
import app.ui.compose.LocalMap;
import app.ui.compose.NodeFactory;
import app.ui.compose.PostListState;
import app.ui.compose.ValueState;
import core.UnitValue;
import boxes.EmptyBoxPolicy;
import builders.CoroutineBuilders;
import checks.BuildConfig;
import app.ui.lists.ViewModelTask;
import effects.EffectLambda;
import font.FontFamily;
import fonts.FontFamilies;
import functions.ActionHandler;
import functions.BiSlotFunction;
import functions.Callback;
import geometry.PackedOffset;
import graphics.BlendFilters;
import graphics.ComposeColorFilter;
import helpers.ComposeHelpers;
import bg.ComposeLambdaBase;
import jvm.CoroutineResults;
import jvm.FloatHolder;
import jvm.LongHolder;
import lambdas.ComposableLambda;
import app.bundle.AnalyticsTracker;
import lazyitems.LazyItems;
import lazylayout.CachedItemContent;
import lazylayout.LazyItemHolder;
import app.animation.LazyItemProvider;
import measure.LayoutActivity;
import measure.MeasurePolicy;
import modifiers.BoxAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import navigation.BackStackEntry;
import node.NodeSetters;
import painter.Painter;
import pointer.PointerChange;
import popup.PopupContentLambda;
import popup.PopupLambda;
import popup.PopupLayout;
import app.editpost.EditPostFlagSetter;
import profile.ProfileScreen;
import app.post.profile.ProfileUiState;
import resources.Painters;
import search.SearchBar;
import semantics.Semantics;
import spacing.Arrangements;
import spacing.ColumnLayout;
import spacing.HorizontalArrangement;
import spacing.PaddingValues;
import spacing.SpacedArrangement;
import spacing.VerticalArrangement;
import state.DropdownMenuItem;
import text.TextLambdas;
import text.TextStyle;
import text.TextUnits;
import textcontent.InlineContent;
import textcontent.ViewModelCallback;
import textlayout.StyledText;
import textlayout.TextHolder;
import theme.MaterialText;
import theme.Palette;
import theme.ThemeLocals;
import uiconst.ComposerSentinels;
import uiconst.TextAlign;
import unnamed.ComposeGroups;
import unnamed.ContextLambda;
import unnamed.ModelLambda;
import velocity.VelocityTracker;

import java.util.Map;

public final class PageContentLambda extends ComposeLambdaBase implements BiSlotFunction {
    /**
     * Chooses the behaviour. 0, 1 and 8 are handled inside invoke, and every other value is
     * forwarded to a, where 2 to 13 have their own cases and anything else falls to the default.
     */
    public final int caseIndex;

    /**
     * First captured value, typed per case: the VelocityTracker for 0, the FloatHolder for 1, the
     * PromptPosition for 8, and the main model, state, modifier or callback in the composable
     * cases, where a reads it as layoutState.
     */
    public final Object capturedArg;
    /**
     * Second captured value, also typed per case: the LongHolder for 0, the ScrollConsumer for 1,
     * the PromptItem for 8, and a second model, callback or input in the composable cases.
     */
    public final Object capturedArg2;

    /**
     * Argument order differs from field order: first becomes capturedArg, second becomes
     * capturedArg2, and the index sits between them. The base constructor receives 2, the number
     * of parameters invoke takes.
     */
    public PageContentLambda(Object first, int i, Object second) {
        super(2);
        this.caseIndex = i;
        this.capturedArg = first;
        this.capturedArg2 = second;
    }

    /**
     * Returns UnitValue.INSTANCE on every path, so callers get no result beyond the side effects
     * of the chosen case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object capturedThis = this.capturedArg2;
        Object capturedParam = this.capturedArg;
        Object inputEvent = obj2;
        switch (this.caseIndex) {
            case 0: {
                PointerChange ev = (PointerChange) obj;
                long position = ((PackedOffset) inputEvent).packedValue;
                // The raw pointer change goes into the velocity tracker before it is consumed. The
                // packed offset from obj2 then replaces the value in the LongHolder, so the holder
                // keeps the position from the most recent call.
                ComposeHelpers.addPointerChange((VelocityTracker) capturedParam, ev);
                ev.consume();
                LongHolder lastPosition = (LongHolder) capturedThis;
                lastPosition.element = position;
                return unit;
            }
            case 1: {
                float value = ((Number) obj).floatValue();
                ((Number) inputEvent).floatValue();
                FloatHolder mPrev = (FloatHolder) capturedParam;
                float previous = mPrev.element;
                ScrollConsumer scroller = (ScrollConsumer) capturedThis;
                // obj is the new absolute value, and the holder keeps the part already accounted
                // for. Only the difference is offered to the consumer, and the holder advances by
                // what it accepts. Example: previous 10 and value 25 give a delta of 15; if the
                // consumer takes 12, the holder becomes 22. A later value of 30 then offers 8, the
                // 3 left over plus the new 5.
                mPrev.element = scroller.consume(value - previous) + previous;
                return unit;
            }
            // Cases 2 to 7, 9 to 13 and the default share one body: obj is cast to Composer, and
            // obj2's int value becomes a's segmentIndex. The labels' order does not matter, since
            // each index matches only one label.
            case 2: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
            case 3: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
            case 5: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
            case 4: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
            case 6: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
            case 7: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
            case 9: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
            case 8: {
                PromptHints prepend = (PromptHints) obj;
                PromptHints append = (PromptHints) inputEvent;
                // Identity comparison: only the PREPEND constant routes to the first PromptHints,
                // and any other position, including null, updates the second. The hint field is
                // always assigned, so a null item clears it, but only a non-null item is pushed
                // into that side's flow with tryEmit.
                if (PromptPosition.PREPEND == ((PromptPosition) capturedParam)) {
                    PromptItem item = (PromptItem) capturedThis;
                    prepend.hint = item;
                    if (item != null) {
                        prepend.flow.tryEmit(item);
                    }
                } else {
                    PromptItem item2 = (PromptItem) capturedThis;
                    append.hint = item2;
                    if (item2 != null) {
                        append.flow.tryEmit(item2);
                    }
                }
                return unit;
            }
            case 10: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
            case 11: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
            case 13: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
            case 12: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
            // Any index not listed, such as 14, also goes to a, where the default case builds the
            // profile screen.
            default: {
                a((Composer) obj, ((Number) inputEvent).intValue());
                return unit;
            }
        }
    }

    /**
     * Runs the composable content for caseIndex, reading capturedArg as layoutState and
     * capturedArg2 as the case's second input. segmentIndex is the flag word from invoke, and it
     * feeds only the skip test at the top of each case. Cases that emit a node must close every
     * group and node they start before returning, either with explicit end calls or through
     * ComposeGroups.endGroups.
     */
    public final void a(Composer composer, int segmentIndex) {
        // Values shared by several cases. The three AnalyticsTracker alignments place the box
        // content, the back icon (topEnd) and the title (center) in the top bars. boxScope aligns
        // a child inside a box, columnModifier is the companion each modifier chain starts from,
        // and zero is the flag value passed to most children.
        BoxAlignment boxAlignment = AnalyticsTracker.boxContentAlignment;
        BlendFilters blendFilters = BlendFilters.INSTANCE;
        Integer zero = 0;
        BoxAlignment centerAlignment = AnalyticsTracker.titleAlignment;
        BoxAlignment topEnd = AnalyticsTracker.backButtonAlignment;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier columnModifier = ModifierCompanion.INSTANCE;
        float noAlpha = 0.0F;
        final Object layoutState = this.capturedArg;
        Object capturedParam2 = this.capturedArg2;

        switch (this.caseIndex) {

            case 2: {
                boolean isInList = true;
                // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
                // clear: 2 and 6 pass, while 0, 3 and 10 do not. Even then the group is skipped
                // only if the composer reports that it is skipping; otherwise the content below
                // runs. Every later case opens with the same test.
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }
                LazyItemHolder lazy = (LazyItemHolder) layoutState;
                // The item provider is read from its holder on each pass, so the index and count
                // checks below see the current list.
                LazyItemProvider itemListProd = (LazyItemProvider) lazy.itemProvider.getValue();

                CachedItemContent itemState = (CachedItemContent) capturedParam2;
                // lastKnownIndex caches where key last appeared, so the usual case costs a single
                // getKey call. The index >= count check comes first, so getKey is never asked for
                // a position past the end. Example: a cached 5 with 5 items forces getIndex(key);
                // if the key now sits at 3, the cache becomes 3.
                int index = itemState.lastKnownIndex;
                int count = itemListProd.getItemCount();
                Object key = itemState.key;

                // the cached index is stale when the key moved; look it up again
                if (index >= count || !BuildConfig.areEqual(itemListProd.getKey(index), key)) {
                    index = itemListProd.getIndex(key);
                    // getIndex returns -1 when no item has this key. The cache then keeps its
                    // previous value, and the item is treated as gone.
                    if (index != -1) {
                        itemState.lastKnownIndex = index;
                    }
                }
                if (index == -1) {
                    isInList = false;
                }

                Boolean active = isInList;
                Composer2 mc_ = (Composer2) composer;
                // The reusable group is keyed by the in-list flag, so the present and absent
                // states use different groups. A present item is composed through skippableItem at
                // its current index. An absent one has the rest of the group deactivated, with
                // changedFlag's result passed along to say whether the flag differs from the last
                // pass.
                mc_.startReusableGroup(active);
                boolean changed = mc_.changedFlag(isInList);
                if (isInList) {
                    LazyItems.skippableItem(itemListProd, lazy.stateHolder, index, itemState.key, composer, 0);
                } else {
                    mc_.deactivateToEndGroup(changed);
                }
                mc_.endReusableGroup();

                // Sits after endReusableGroup, so it runs on every pass whether or not the item is
                // still listed. It is keyed by the item key, with itemState captured.
                m3_2.d(key, new EffectLambda(15, itemState), composer);
                return;
            }
            case 3: {
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }
                // capturedArg is a composable taking two values, a composer and flags. Here it
                // receives the primary and secondary values from the captured holder's params,
                // with flag value 0.
                ActionHandler fileSelectionGallery1 = (ActionHandler) layoutState;
                TextHolder nameAvailability = (TextHolder) capturedParam2;

                fileSelectionGallery1.invoke(nameAvailability.params.primary, nameAvailability.params.secondary, composer, zero);
                return;
            }
            case 4: {
                final Map identifier = (Map) capturedParam2;
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }
                final StyledText text = (StyledText) layoutState;
                int byteLimit_ = 64;
                int index = 0;
                InlineContent.render(text, identifier, composer, byteLimit_, index);
                return;
            }
            case 5: {
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }
                // The active flag is read fresh on each pass and keys a reusable group, as in case
                // 2. When true, the content from capturedArg2 is invoked with flags 0; when false,
                // the group's contents are deactivated instead of composed.
                boolean found_ = ((Boolean) ((LayoutActivity) layoutState).active.getValue()).booleanValue();
                BiSlotFunction reasonValidator_ = (BiSlotFunction) capturedParam2;
                Composer2 mc_ = (Composer2) composer;
                boolean fallbackString_ = found_;
                mc_.startReusableGroup(Boolean.valueOf(fallbackString_));
                boolean changed = mc_.changedFlag(fallbackString_);
                if (fallbackString_) {
                    reasonValidator_.invoke(composer, zero);
                } else {
                    mc_.deactivateToEndGroup(changed);
                }
                mc_.endReusableGroup();
                return;
            }
            case 6: {
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }

                // The popup node's modifier adds semantics, then a PopupLambda over the popup
                // layout. Its last call takes 1.0 when getCanCalculatePosition is true and 0.0
                // otherwise, so the node is built either way and only that value depends on
                // whether the position is known.
                PopupLayout indicatorHasLayout = (PopupLayout) layoutState;
                Modifier cached_ = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.q(
                        Semantics.semantics(columnModifier, false, TextLambdas.SEMANTICS_BLOCK),
                        new PopupLambda(indicatorHasLayout, 1)),
                        indicatorHasLayout.getCanCalculatePosition() ? 1.0F : noAlpha);
                // The popup body is wrapped under a fixed key with the ValueState from
                // capturedArg2. It runs last, inside the node's content group, with flags 6.
                ComposableLambda borderedContent2_ = ComposeHelpers.composableLambda(composer, 606497925,
                        new PopupContentLambda((ValueState) capturedParam2, 2));

                Composer2 mc_ = (Composer2) composer;
                mc_.startReplaceableGroup(1406149896);
                EmptyBoxPolicy measureBlock_ = EmptyBoxPolicy.INSTANCE;
                mc_.startReplaceableGroup(-1323940314);
                LocalMap unnamedMeasure_ = mc_.currentLocalMap();
                NodeFactory finalClip_ = NodeSetters.constructor;
                ComposableLambda cached2_ = androidx.compose.ui.layout.a_2.n(cached_);
                // The node can only be emitted into an Applier. Otherwise invalidApplier is
                // called, and throw null raises a NullPointerException if that call returns.
                if (!(mc_.applier instanceof Applier)) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                // While the composer is inserting new content, a node is created from
                // NodeSetters.constructor; on other passes the existing node is reused. The two
                // set calls below then apply the measure policy and the current local map to
                // whichever node is current.
                mc_.startNode();
                if (mc_.inserting) {
                    mc_.createNode(finalClip_);
                } else {
                    mc_.useNode();
                }

                CoroutineResults.set(composer, measureBlock_, NodeSetters.setMeasurePolicy);
                CoroutineResults.set(composer, unnamedMeasure_, NodeSetters.setLocalMap);
                cached2_.invoke(new ComposeLambdaWrapper(composer), composer, zero);
                mc_.startReplaceableGroup(2058660585);

                borderedContent2_.invoke(composer, 6);
                // The four ends match the four opens in reverse: first the 2058660585 group, then
                // the node (the only one closed with true), then the -1323940314 group and the
                // 1406149896 group. Adding or removing an open above without changing these leaves
                // the composer's groups unbalanced.
                mc_.end(false);
                mc_.end(true);
                mc_.end(false);
                mc_.end(false);
                return;
            }

            case 7: {
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }
                int pageState_ = 8;
                ((androidx.navigation.compose.h_2) layoutState).j0.invoke((BackStackEntry) capturedParam2, composer, pageState_);
                return;
            }
            case 9: {
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal navigate_ = androidx.compose.ui.platform.l0_2.b;
                Composer2 selectedRecipient_ = (Composer2) composer;
                // The Context comes from a composition local. It is passed both to the
                // contact-loading coroutine and to the ContextLambda given to the search bar.
                Context context = (Context) selectedRecipient_.consume(navigate_);
                AddFriendsViewModel instrument_ = (AddFriendsViewModel) layoutState;
                // uiState is collected as composition state and read once here, so the
                // phoneContacts list and the state handed to ContextLambda both come from this
                // pass.
                AddContactsState instrumentState_ = (AddContactsState) DropdownMenuItem.collectAsState(instrument_.uiState, composer).getValue();
                // Keyed by the constant UnitValue.INSTANCE, so the key is equal on every pass.
                // LoadContactsCoroutine receives the view model and the Context.
                m3_2.j(UnitValue.INSTANCE, new LoadContactsCoroutine(instrument_, context, null), composer);
                // The column's modifier first applies the caller's PaddingValues from
                // capturedArg2, then the outer call with 16.
                Modifier enter_ = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.a_2.n(columnModifier, (PaddingValues) capturedParam2), 16, 0.0F, 2);

                VerticalArrangement arrangement_ = Arrangements.TOP;
                SpacedArrangement arrangementSpacing_ = Arrangements.spacedBy(8);

                Composer2 mc_ = (Composer2) composer;
                mc_.startReplaceableGroup(-483455358);

                // The column measure policy uses the spacedBy(8) arrangement, so children sit 8
                // apart, aligned by AnalyticsTracker.columnAlignment.
                MeasurePolicy verticalMeasurePolicy_ = ColumnLayout.measurePolicy(arrangementSpacing_, AnalyticsTracker.columnAlignment, composer);
                mc_.startReplaceableGroup(-1323940314);

                LocalMap unnamedMeasure_ = mc_.currentLocalMap();
                NodeFactory finalClip_ = NodeSetters.constructor;

                ComposableLambda inputContent_ = androidx.compose.ui.layout.a_2.n(enter_);
                if (!(mc_.applier instanceof Applier)) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                mc_.startNode();
                if (mc_.inserting) {
                    mc_.createNode(finalClip_);
                } else {
                    mc_.useNode();
                }
                CoroutineResults.set(composer, verticalMeasurePolicy_, NodeSetters.setMeasurePolicy);
                CoroutineResults.set(composer, unnamedMeasure_, NodeSetters.setLocalMap);

                inputContent_.invoke(new ComposeLambdaWrapper(composer), composer, zero);
                mc_.startReplaceableGroup(2058660585);

                // The header and the contacts list both call back into the same view model: the
                // header's search field filters the collected phoneContacts that the list shows.
                CoroutineBuilders.header(null, new ViewModelCallback(5, instrument_), composer, 0, 1);

                // The search bar gets the contacts from the collected state, a second
                // ViewModelCallback on the same view model, and a ContextLambda that holds the
                // context together with this pass's state.
                SearchBar.show(null, instrumentState_.phoneContacts, new ViewModelCallback(6, instrument_),
                        new ContextLambda(context, 19, instrumentState_), composer, 64, 1);

                // endGroups gets the same false, true, false, false sequence that case 6 writes
                // out as four end calls. It matches the content group, the node, and the two
                // groups opened above.
                ComposeGroups.endGroups(mc_, false, true, false, false);
                return;
            }

            case 10: {
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }
                float spacing_ = 16;
                Modifier margin_ = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(columnModifier,
                                spacing_, 0.0F, 2))), 0.0F, spacing_, 0.0F, 0.0F, 13);
                // Case 10 builds a top bar box. It holds a back icon at topEnd wired to the
                // Callback in capturedArg, and a centered title taken from the view model in
                // capturedArg2.
                Callback loadItemOrRetry_ = (Callback) layoutState;
                ExternalProfilePostPreviewViewModel model = (ExternalProfilePostPreviewViewModel) capturedParam2;

                Composer2 mc_ = (Composer2) composer;
                // boxMeasurePolicy receives the box alignment along with the keys 733328855 and
                // -1323940314, the second being the key that cases 6 and 9 pass to
                // startReplaceableGroup by hand. The closing endGroups call uses the same sequence
                // as case 9.
                MeasurePolicy boxLayout_ = ComposeGroups.boxMeasurePolicy(mc_, 733328855, boxAlignment, false, mc_, -1323940314);

                LocalMap keyBackup_ = mc_.currentLocalMap();
                NodeFactory indexCallback_ = NodeSetters.constructor;

                ComposableLambda backButtonContainer_ = androidx.compose.ui.layout.a_2.n(margin_);
                if (!(mc_.applier instanceof Applier)) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                mc_.startNode();
                if (mc_.inserting) {
                    mc_.createNode(indexCallback_);
                } else {
                    mc_.useNode();
                }

                CoroutineResults.set(mc_, boxLayout_, NodeSetters.setMeasurePolicy);
                // setLocalsAndContent receives the local map and its setter, the modifier content,
                // zero, and the key 2058660585, which cases 6 and 9 open by hand before their
                // children.
                ComposeGroups.setLocalsAndContent(mc_, keyBackup_, NodeSetters.setLocalMap, mc_, backButtonContainer_, mc_, zero, 2058660585);

                // The back icon's modifier aligns it to topEnd inside the box and carries the
                // captured Callback from capturedArg.
                Modifier backModifier_ = androidx.compose.foundation.a_2.l(boxScope.a(columnModifier, topEnd), false, loadItemOrRetry_, 7);
                Painter backBtnIcon_ = Painters.painterResource(R.drawable.back, mc_);

                final CompositionLocal innerScrollOffset1_ = ThemeLocals.COLORS;
                // The content color is read from the theme's COLORS local twice: once here for the
                // icon tint and once for the title below. Both reads come from the Palette current
                // in this pass.
                long layer_ = ((Palette) mc_.consume(innerScrollOffset1_)).contentColor();

                // blend-mode filters exist only from API 29 on
                ColorFilter linkColorFilter_ = Build.VERSION.SDK_INT >= 29 ? blendFilters.create(layer_, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(layer_),
                        androidx.compose.ui.graphics.a_2.r(5));

                androidx.compose.foundation.a_2.c(backBtnIcon_, null, backModifier_, null, null, 0.0F,
                        new ComposeColorFilter(linkColorFilter_), mc_, 56, 56);

                Modifier centeredBox_ = boxScope.a(columnModifier, centerAlignment);
                // The title string is the current value of the view model's captionState,
                // collected as state and cast to String.
                String cleanTargetName_ = (String) DropdownMenuItem.collectAsState(model.captionState, mc_).getValue();
                FontFamily normalFontFamily_ = FontFamilies.titleFont;
                long fontSp_ = TextUnits.sp(16);
                long fontFamily_ = ((Palette) mc_.consume(innerScrollOffset1_)).contentColor();
                // The title is sized 16 sp in the title font family, centered in the box by
                // centerAlignment, and drawn in the same theme content color as the icon.
                TextContent.text(cleanTargetName_, centeredBox_, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        new TextStyle(fontFamily_, fontSp_, null, normalFontFamily_, 0L, new TextAlign(3), 0L, 16744412), mc_, 0, 3072, 57340);

                ComposeGroups.endGroups(mc_, false, true, false, false);
                return;
            }
            case 11: {
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike cases 10 and 12, capturedArg here is the caller's Modifier and the back
                // Callback is capturedArg2. The row's modifier extends that caller modifier, with
                // the value 16 passed to both wrapping calls.
                Modifier baseModifier_ = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.g((Modifier) layoutState));
                float spacing_;
                float margin_ = spacing_ = 16;
                Modifier rowModifier_ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.r(baseModifier_,
                        0.0F, spacing_, 0.0F, 0.0F, 13), margin_, 0.0F, 2);
                HorizontalArrangement horizontalArrangement_ = Arrangements.START;
                VerticalAlignment verticalAlignment_ = AnalyticsTracker.rowAlignment;
                Callback loadItemOrRetry_ = (Callback) capturedParam2;
                Composer2 mc_ = (Composer2) composer;

                // RowPolicies.start receives the keys 693286680 and -1323940314, together with the
                // start arrangement and the row's vertical alignment. The four ends at the bottom
                // of this case close what is opened here and at the node.
                MeasurePolicy constraints_ = RowPolicies.start(mc_, 693286680, horizontalArrangement_, verticalAlignment_, mc_, -1323940314);

                LocalMap keyBackup_ = mc_.currentLocalMap();
                NodeFactory indexCallback_ = NodeSetters.constructor;

                ComposableLambda backButtonContainer_ = androidx.compose.ui.layout.a_2.n(rowModifier_);
                if (!(mc_.applier instanceof Applier)) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                mc_.startNode();
                if (mc_.inserting) {
                    mc_.createNode(indexCallback_);
                } else {
                    mc_.useNode();
                }

                CoroutineResults.set(mc_, constraints_, NodeSetters.setMeasurePolicy);
                ComposeGroups.setLocalsAndContent(mc_, keyBackup_, NodeSetters.setLocalMap, mc_, backButtonContainer_, mc_, zero, 2058660585);

                // In a row the back icon needs no box alignment, so its modifier starts from the
                // bare chain and carries only the captured Callback.
                Modifier backModifier_ = androidx.compose.foundation.a_2.l(columnModifier, false, loadItemOrRetry_, 7);
                Painter backBtnIcon_ = Painters.painterResource(R.drawable.back, mc_);

                final CompositionLocal innerScrollOffset1_ = ThemeLocals.COLORS;
                long layer_ = ((Palette) mc_.consume(innerScrollOffset1_)).contentColor();

                // The same SDK split as in case 10: both branches build the filter from the
                // theme's content color and mode value 5.
                ColorFilter linkColorFilter_ = Build.VERSION.SDK_INT >= 29 ? blendFilters.create(layer_, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(layer_),
                        androidx.compose.ui.graphics.a_2.r(5));

                androidx.compose.foundation.a_2.c(backBtnIcon_, null, backModifier_, null, null, 0.0F,
                        new ComposeColorFilter(linkColorFilter_), mc_, 56, 56);

                FontFamily normalFontFamily_ = FontFamilies.titleFont;
                long fontSp_ = TextUnits.sp(16);
                long fontFamily_ = ((Palette) mc_.consume(innerScrollOffset1_)).contentColor();

                TextStyle textStyles_ = new TextStyle(fontFamily_, fontSp_, null, normalFontFamily_, 0L, new TextAlign(3), 0L, 16744412);

                // The title is the fixed string Edit, styled with the TextStyle built just above.
                MaterialText.text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyles_, mc_, 6, 0, 32766);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.o(columnModifier, 1), mc_, 6);
                // As in case 6, these close, in reverse, the row's content group, its node
                // (end(true)) and its two outer groups.
                mc_.end(false);
                mc_.end(true);
                mc_.end(false);
                mc_.end(false);
                return;
            }
            case 12: {
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }
                float spacing_ = 16;
                Modifier margin_ = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(columnModifier,
                                spacing_, 0.0F, 2))), 0.0F, spacing_, 0.0F, 0.0F, 13);
                // The same top bar as case 10, except that the title comes from FeedTittle.title
                // instead of a view model's caption. capturedArg is again the back Callback.
                Callback loadItemOrRetry_ = (Callback) layoutState;
                FeedTittle tittle = (FeedTittle) capturedParam2;

                Composer2 mc_ = (Composer2) composer;
                MeasurePolicy boxLayout_ = ComposeGroups.boxMeasurePolicy(mc_, 733328855, boxAlignment, false, mc_, -1323940314);

                LocalMap keyBackup_ = mc_.currentLocalMap();
                NodeFactory indexCallback_ = NodeSetters.constructor;

                ComposableLambda backButtonContainer_ = androidx.compose.ui.layout.a_2.n(margin_);
                if (!(mc_.applier instanceof Applier)) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                mc_.startNode();
                if (mc_.inserting) {
                    mc_.createNode(indexCallback_);
                } else {
                    mc_.useNode();
                }

                CoroutineResults.set(mc_, boxLayout_, NodeSetters.setMeasurePolicy);
                ComposeGroups.setLocalsAndContent(mc_, keyBackup_, NodeSetters.setLocalMap, mc_, backButtonContainer_, mc_, zero, 2058660585);

                Modifier backModifier_ = androidx.compose.foundation.a_2.l(boxScope.a(columnModifier, topEnd), false, loadItemOrRetry_, 7);
                Painter backBtnIcon_ = Painters.painterResource(R.drawable.back, mc_);

                final CompositionLocal innerScrollOffset1_ = ThemeLocals.COLORS;
                long layer_ = ((Palette) mc_.consume(innerScrollOffset1_)).contentColor();

                // The same SDK split as in cases 10 and 11.
                ColorFilter linkColorFilter_ = Build.VERSION.SDK_INT >= 29 ? blendFilters.create(layer_, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(layer_),
                        androidx.compose.ui.graphics.a_2.r(5));

                androidx.compose.foundation.a_2.c(backBtnIcon_, null, backModifier_, null, null, 0.0F,
                        new ComposeColorFilter(linkColorFilter_), mc_, 56, 56);

                Modifier centeredBox_ = boxScope.a(columnModifier, centerAlignment);
                String cleanTargetName_ = (String) DropdownMenuItem.collectAsState(tittle.title, mc_).getValue();
                FontFamily normalFontFamily_ = FontFamilies.titleFont;
                long fontSp_ = TextUnits.sp(16);
                long fontFamily_ = ((Palette) mc_.consume(innerScrollOffset1_)).contentColor();
                TextContent.text(cleanTargetName_, centeredBox_, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        new TextStyle(fontFamily_, fontSp_, null, normalFontFamily_, 0L, new TextAlign(3), 0L, 16744412), mc_, 0, 3072, 57340);

                ComposeGroups.endGroups(mc_, false, true, false, false);
                return;
            }
            case 13: {
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }
                // A new ViewModelTask joining the list state and the comments view model is built
                // on every pass. The screen's callback, by contrast, is cached in the composer's
                // slots inside its own replaceable group.
                final PostListState state = (PostListState) layoutState;
                ViewModelTask menuOptions = new ViewModelTask(state, (PostCommentsViewModel) capturedParam2);

                Composer2 mc_ = (Composer2) composer;
                mc_.startReplaceableGroup(1157296644);
                // changed reports whether state differs from the value recorded for this slot on
                // the previous pass.
                boolean changed = mc_.changed(state);
                Object src_ = mc_.rememberedValue();
                // remembered callback is recreated only when the state changes
                if (changed || src_ == ComposerSentinels.EMPTY) {
                    src_ = new EditPostFlagSetter(state, 2);
                    mc_.updateRememberedValue(src_);
                }
                mc_.end(false);
                // The screen receives the per-pass task and the cached EditPostFlagSetter, cast
                // back to Callback from the remembered slot.
                DropdownMenuItem.screen(menuOptions, (Callback) src_, mc_, 0);
                return;
            }
            // Reached for every index not handled above, for instance 14. capturedArg is the
            // ProfileUiState and capturedArg2 the ProfileViewModel.
            default: {
                if ((segmentIndex & 11) == 2) {
                    Composer2 mc_ = (Composer2) composer;
                    if (mc_.getSkipping()) {
                        mc_.skipToGroupEnd();
                        return;
                    }
                }
                ProfileViewModel callback_;
                // The post whose primary image is being chosen is read from the profile's state. The
                // same view model backs both callbacks passed to the screen.
                ProfileScreen.show(((ProfileUiState) layoutState).selectingPrimaryImageForPost.post,
                        new ModelLambda(17, callback_ = (ProfileViewModel) capturedParam2),
                        new ViewModelActionAdapter(15, callback_), composer, 8);
                return;
            }
        }
    }
}
