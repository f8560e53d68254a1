/*
 * Holds thirty shared two-argument function objects, one for each variant from 0 to 29, and invoke
 * switches on that variant. Most variants read the arguments as a Composer and a changed bitmask
 * and pass them to renderContent. renderContent composes at most one piece of menu, profile or
 * prompt UI: a text label, a tinted icon, a text field, or a small box or row layout. Variants 2,
 * 3, 4 and 14 return values instead: variant 2 fails a pending update sink, variant 3 saves
 * navigation controller state into a Bundle, variant 4 merges a coroutine context element, and
 * variant 14 reads a sheet's current value. Callers choose a behaviour by choosing a slot
 * constant, and an instance's variant never changes after construction.
 */
package app.ui.postmenu;

import painter.ContextUtils;

import font.FontWeight;

import app.bundle.AnalyticsTracker;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.coroutine.TextContent;
import app.feed3.FeedComposable;
import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.NavController;
import navigation.NavControllerState;
import navigation.NavigatorState;
import app.theme.AppTypography;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import runtime.CompositionLocalMap;
import runtime.NodeFactory;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.composables.PositionState;
import com.obrevex.befakeai.ui.composables.SheetValue;

import material.ColorLocals;
import material.ColorScheme;
import material.Text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jobs.Completable;
import jobs.CompletableState;
import jobs.CompletionCause;

import measure.MeasurePolicy;

import kotlin.Unit;

import collections.BackStack;
import collections.MapUtils;

import checks.Assertions;

import saveable.SaverScope;

import tf.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import context.HttpCachePolicy;

import layouts.Arrangement;
import layouts.BoxLayouts;
import layouts.Horizontal;
import layouts.RowLayouts;

import textstyle.TextStyle;
import textstyle.TextUnits;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import strings.StringResources;

import builders.CoroutineBuilders;

import functions.BiSlotFunction;

import graphics.BlendModeFilters;
import graphics.ComposeColorFilter;

import bg.ComposeLambdaBase;
import support.CoroutineResults;

import painting.Painter;

import storage.ActiveUpdateScope;
import storage.UpdateScope;

import style.TextDecorationValue;

import node.LayoutNodeHolder;
import node.LayoutNodeSetters;

import unnamed.ComposeUtils;

/**
 * Shared two-argument lambdas; {@code variant} selects which content is composed or which value is built.
 */
public final class PostMenuContent extends ComposeLambdaBase implements BiSlotFunction {
    /**
     * Prebuilt instances, where each slotN holds variant N, so one object per behaviour can be
     * reused. They are declared in alphabetical order but created in numeric order in the static
     * initializer.
     */
    public static final PostMenuContent slot0;
    public static final PostMenuContent slot1;
    public static final PostMenuContent slot10;
    public static final PostMenuContent slot11;
    public static final PostMenuContent slot12;
    public static final PostMenuContent slot13;
    public static final PostMenuContent slot14;
    public static final PostMenuContent slot15;
    public static final PostMenuContent slot16;
    public static final PostMenuContent slot17;
    public static final PostMenuContent slot18;
    public static final PostMenuContent slot19;
    public static final PostMenuContent slot2;
    public static final PostMenuContent slot20;
    public static final PostMenuContent slot21;
    public static final PostMenuContent slot22;
    public static final PostMenuContent slot23;
    public static final PostMenuContent slot24;
    public static final PostMenuContent slot25;
    public static final PostMenuContent slot26;
    public static final PostMenuContent slot27;
    public static final PostMenuContent slot28;
    public static final PostMenuContent slot29;
    public static final PostMenuContent slot3;
    public static final PostMenuContent slot4;
    public static final PostMenuContent slot5;
    public static final PostMenuContent slot6;
    public static final PostMenuContent slot7;
    public static final PostMenuContent slot8;
    public static final PostMenuContent slot9;
    /**
     * Selects the branch taken in both invoke and renderContent. It is final, so an instance keeps
     * one behaviour for its whole lifetime. Values outside 0 to 29 reach the default branches of
     * both methods and behave exactly like variant 29.
     */
    public final int variant;

    static {
        // Creates the thirty shared instances, in numeric order, when the class is first loaded.
        slot0 = new PostMenuContent(0);
        slot1 = new PostMenuContent(1);
        slot2 = new PostMenuContent(2);
        slot3 = new PostMenuContent(3);
        slot4 = new PostMenuContent(4);
        slot5 = new PostMenuContent(5);
        slot6 = new PostMenuContent(6);
        slot7 = new PostMenuContent(7);
        slot8 = new PostMenuContent(8);
        slot9 = new PostMenuContent(9);
        slot10 = new PostMenuContent(10);
        slot11 = new PostMenuContent(11);
        slot12 = new PostMenuContent(12);
        slot13 = new PostMenuContent(13);
        slot14 = new PostMenuContent(14);
        slot15 = new PostMenuContent(15);
        slot16 = new PostMenuContent(16);
        slot17 = new PostMenuContent(17);
        slot18 = new PostMenuContent(18);
        slot19 = new PostMenuContent(19);
        slot20 = new PostMenuContent(20);
        slot21 = new PostMenuContent(21);
        slot22 = new PostMenuContent(22);
        slot23 = new PostMenuContent(23);
        slot24 = new PostMenuContent(24);
        slot25 = new PostMenuContent(25);
        slot26 = new PostMenuContent(26);
        slot27 = new PostMenuContent(27);
        slot28 = new PostMenuContent(28);
        slot29 = new PostMenuContent(29);
    }

    /**
     * Stores the variant. The base constructor receives 2, which is the same number of arguments
     * that invoke accepts.
     */
    public PostMenuContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Composes the share-post label: the share_post string in the theme's primary color at 16sp
     * with the app font family. renderContent reaches it from its default branch, so it serves
     * variant 29 and any variant that has no case of its own there.
     */
    private static void renderSharePost(Composer composer, int changed) {
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((changed & 11) == 2) {
            // The cast requires the Composer to be a Composer2, and any other implementation
            // throws ClassCastException. With changed = 2, the mask gives 2 & 11 = 2 and skipping
            // is possible. With changed = 3, it gives 3 and the label is always recomposed.
            Composer2 composerImpl = (Composer2) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The color comes from the ColorScheme provided through ColorLocals.LocalColors at this
        // point in the composition. It is read on each composition rather than stored, so the
        // current scheme is always used.
        Text.Text(StringResources.stringResource(R.string.share_post, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).primaryColor(), TextUnits.sp(16), (FontWeight) null, AppTypography.appFontFamily, 0L, (TextDecorationValue) null, 0L, 16777180), composer, 0, 0, 32766);
    }

    /**
     * Dispatches on variant. Composing variants cast first to Composer and second to a Number
     * holding the changed flags, then return Unit. Variants 2, 3, 4 and 14 cast their arguments to
     * other types. Variant 2 returns Unit, variants 4 and 14 return a computed value, and variant
     * 3 returns a Bundle or null. An argument of the wrong type for the chosen variant fails with
     * ClassCastException.
     */
    @Override // functions.BiSlotFunction
    public final Object invoke(Object first, Object second) {
        // Shared Unit result, returned by every composing variant and by variant 2.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument must be a Number; its int value becomes the changed bitmask
                // passed to renderContent.
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                // Reads the arguments as an update scope and an optional failure. Only an
                // ActiveUpdateScope is acted on. Any other UpdateScope is left untouched and Unit
                // is returned.
                UpdateScope updateScope = (UpdateScope) first;
                Throwable cause = (Throwable) second;
                // A null scope throws here, and the error names the parameter msg.
                Assertions.checkNotNullParameter(updateScope, "msg");
                if (updateScope instanceof ActiveUpdateScope) {
                    ActiveUpdateScope activeUpdateScope = (ActiveUpdateScope) updateScope;
                    // A null cause is replaced with a CancellationException, so the sink is always
                    // completed with a non-null failure.
                    Throwable failure = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    // The sink field is cast to Completable and held as a CompletableState.
                    // getClass throws a NullPointerException if sink is null, before complete is
                    // ever reached.
                    CompletableState completable = (Completable) activeUpdateScope.sink;
                    completable.getClass();
                    // Completes the sink with the failure wrapped in a CompletionCause, passing
                    // false as the second argument.
                    completable.complete(new CompletionCause(failure, false));
                }
                return unit;
            case 3:
                // Saves the navigation controller state into a Bundle
                SaverScope saverScope = (SaverScope) first;
                // The second argument is cast to NavController and used through its
                // NavControllerState type. Both arguments are null-checked under the names
                // $this$Saver and it.
                NavControllerState navController = (NavController) second;
                Assertions.checkNotNullParameter(saverScope, "$this$Saver");
                Assertions.checkNotNullParameter(navController, "it");
                // navigatorNames decides below whether the navigator section is written.
                // navigatorStates is the bundle that section would hold.
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorStates = new Bundle();
                // Copies the navigators map through MapUtils.toMap and walks its entries. getClass
                // on each value throws if a navigator state is null.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(navController.navigatorHolder.navigators).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    ((NavigatorState) entry.getValue()).getClass();
                }
                // savedState starts as null and is created only when the first non-empty section
                // needs it. A controller with nothing to save therefore makes this case return
                // null.
                Bundle savedState;
                if (!navigatorNames.isEmpty()) {
                    savedState = new Bundle();
                    navigatorStates.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorStates);
                } else {
                    savedState = null;
                }
                BackStack backStack = navController.backStack;
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // The array is sized from the back stack's size field and filled in iteration
                    // order with one BackStackEntryState per entry. Index 0 holds the first entry
                    // the iterator yields.
                    Parcelable[] entryStates = new Parcelable[backStack.size];
                    Iterator entryIterator = backStack.iterator();
                    int entryIndex = 0;
                    while (entryIterator.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) entryIterator.next();
                        entryStates[entryIndex] = new BackStackEntryState(backStackEntry);
                        entryIndex++;
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", entryStates);
                }
                // Splits the id map into two parallel lists under separate keys, in the map's
                // insertion order. For example, the entries {5 to "a", 9 to "b"} give destIds [5,
                // 9] and backStackIds ["a", "b"], so index i in one list pairs with index i in the
                // other.
                LinkedHashMap backStackEntryIds = navController.backStackEntryIds;
                if (!backStackEntryIds.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    int[] destinationIds = new int[backStackEntryIds.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int idIndex = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackEntryIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        destinationIds[idIndex] = destinationId;
                        backStackIds.add(backStackId);
                        idIndex++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each saved back stack is stored under its own key, made from a prefix and its
                // id. The list of ids is stored under the same text without the trailing colon and
                // id, so a reader can find each array. For example, id "x" stores its array at
                // android-support-nav:controller:backStackStates:x.
                LinkedHashMap backStackStates = navController.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        BackStack states = (BackStack) entry.getValue();
                        stateIds.add(stateId);
                        // Every element must be a BackStackEntryState, or the cast in the
                        // assignment below throws ClassCastException.
                        Parcelable[] stateArray = new Parcelable[states.size];
                        Iterator stateIterator = states.iterator();
                        int stateIndex = 0;
                        while (stateIterator.hasNext()) {
                            Object next = stateIterator.next();
                            int nextIndex = stateIndex + 1;
                            // stateIndex can only be negative after the int wraps past
                            // Integer.MAX_VALUE. In that case an index overflow error is raised
                            // instead of writing to a bad index.
                            if (stateIndex < 0) {
                                Assertions.throwIndexOverflow();
                                throw null;
                            }
                            stateArray[stateIndex] = (BackStackEntryState) next;
                            stateIndex = nextIndex;
                        }
                        savedState.putParcelableArray(ComposeUtils.concatStrings("android-support-nav:controller:backStackStates:", stateId), stateArray);
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when it is true. A false flag leaves the key absent, so
                // an absent key means false.
                boolean deepLinkHandled = navController.deepLinkHandled;
                if (deepLinkHandled) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
                }
                // Null when every section above was skipped; otherwise a Bundle holding only the
                // non-empty sections.
                return savedState;
            case 4:
                // Folds one coroutine context element into an accumulated context. minusKey drops
                // any entry in acc that has the same key, so the new element replaces an older one
                // of its kind instead of appearing twice.
                CoroutineContext coroutineContext = (CoroutineContext) first;
                final Element element = (Element) second;
                Assertions.checkNotNullParameter(coroutineContext, "acc");
                Assertions.checkNotNullParameter(element, "element");
                CoroutineContext remaining = coroutineContext.minusKey(element.getKey());
                // If the remainder is the HttpCachePolicy.EMPTY instance, compared by identity,
                // the element alone is returned. Otherwise the element is combined with the
                // remainder. For example, if acc holds elements with keys A and B and the new
                // element has key B, the remainder keeps only A and is combined with the new B.
                return remaining == HttpCachePolicy.EMPTY ? element : new CombinedContext(element, remaining);
            case 5:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                // Both arguments are null-checked. Then the current SheetValue held in the sheet
                // state's state holder is returned as the value to save.
                Assertions.checkNotNullParameter((SaverScope) first, "$this$Saver");
                Assertions.checkNotNullParameter((PositionState) second, "sheetState");
                return (SheetValue) ((PositionState) second).state.get();
            case 15:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 28:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Composes the UI for this instance's variant into the composer. Each branch first applies the
     * same skip test to changed: when the masked bits equal 2 and the composer reports that it is
     * skipping, the group is skipped and nothing is emitted. Variants with no case here, including
     * 29, compose the share-post label.
     */
    public final void renderContent(Composer composer, int changed) {
        // Boxed zero, passed to the section helpers in layout cases 10 and 13.
        Integer zero = 0;
        // Shared filter factory, used by the icon cases on API 29 and above.
        BlendModeFilters blendModeFilters = BlendModeFilters.INSTANCE;
        // Base modifier from which each case chains its own size or alignment modifiers.
        Modifier modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // 11 is binary 1011. changed = 2 gives 2, so skipping is possible. changed = 6
                // also gives 2, because bit 4 lies outside the mask. changed = 1 gives 1, so
                // skipping never happens.
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 5:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Prompt text field in the secondary color, with normal weight and
                // TextDecorationValue(1). Case 9 composes the same field with identical arguments.
                TextContent.TextField(StringResources.stringResource(R.string.prompt_input_description, composer), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).secondaryColor(), 0L, FontWeight.NORMAL, AppTypography.appFontFamily, 0L, new TextDecorationValue(1), 0L, 16744410), composer, 48, 0, 65532);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Add-caption label in the secondary color and normal weight, using
                // TextDecorationValue(3) where case 5 uses 1.
                Text.Text(StringResources.stringResource(R.string.add_caption, composer), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).secondaryColor(), 0L, FontWeight.NORMAL, AppTypography.appFontFamily, 0L, new TextDecorationValue(3), 0L, 16744410), composer, 48, 0, 32764);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses a fixed English string rather than a string resource. The style leaves
                // color and size at 0 and sets only the font family and TextDecorationValue(3).
                // Case 8 is identical.
                Text.Text("Enable Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, 0L, (FontWeight) null, AppTypography.appFontFamily, 0L, new TextDecorationValue(3), 0L, 16744415), composer, 6, 0, 32766);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.Text("Enable Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, 0L, (FontWeight) null, AppTypography.appFontFamily, 0L, new TextDecorationValue(3), 0L, 16744415), composer, 6, 0, 32766);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextContent.TextField(StringResources.stringResource(R.string.prompt_input_description, composer), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).secondaryColor(), 0L, FontWeight.NORMAL, AppTypography.appFontFamily, 0L, new TextDecorationValue(1), 0L, 16744410), composer, 48, 0, 65532);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds two nested box nodes: an outer box, and an inner box placed with
                // AnalyticsTracker.TopEnd that holds two images. Each node is created while the
                // composer is inserting and reused otherwise, so the first composition builds the
                // nodes and later compositions reuse them.
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(modifier, 56));
                Composer2 boxComposer = (Composer2) composer;
                // Opens two replaceable groups with fixed keys before the node starts. The same
                // two keys are passed again to applyBooleanModifier for the inner box, so they
                // must stay in step if either is changed.
                boxComposer.startReplaceableGroup(733328855);
                Alignment boxAlignment = AnalyticsTracker.DefaultBoxAlignment;
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false, boxComposer);
                boxComposer.startReplaceableGroup(-1323940314);
                CompositionLocalMap boxLocals = boxComposer.currentCompositionLocalMap();
                LayoutNodeHolder.Companion.getClass();
                NodeFactory boxNodeFactory = LayoutNodeSetters.Constructor;
                FeedComposable boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                // The applier type is tested once and the result is reused for the inner box. If
                // the applier is not an Applier, no node is started and invalidApplier is called
                // instead.
                boolean validApplier = boxComposer.applier instanceof Applier;
                if (validApplier) {
                    boxComposer.startNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(boxNodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    // Hands the box policy, the locals and the content to the node through the
                    // LayoutNodeSetters entries. composeSection also receives the boxed zero and
                    // the key 2058660585.
                    CoroutineResults.set(boxComposer, boxPolicy, LayoutNodeSetters.SetDensity);
                    ComposeUtils.composeSection(boxComposer, boxLocals, LayoutNodeSetters.SetMeasurePolicy, boxComposer, boxContent, boxComposer, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier innerModifier = boxScope.a(modifier, AnalyticsTracker.TopEnd);
                    // applyBooleanModifier receives the outer alignment and both group keys again,
                    // and returns the measure policy for the inner box.
                    MeasurePolicy innerPolicy = (MeasurePolicy) ComposeUtils.applyBooleanModifier(boxComposer, 733328855, boxAlignment, false, boxComposer, -1323940314);
                    CompositionLocalMap innerLocals = boxComposer.currentCompositionLocalMap();
                    FeedComposable innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
                    if (validApplier) {
                        boxComposer.startNode();
                        if (boxComposer.inserting) {
                            boxComposer.createNode(boxNodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        ComposeUtils.composeDualSection(boxComposer, innerPolicy, LayoutNodeSetters.SetDensity, boxComposer, innerLocals, LayoutNodeSetters.SetMeasurePolicy, boxComposer, innerContent, boxComposer, zero, 2058660585);
                        // The ellipse_34 image uses a modifier built with
                        // AnalyticsTracker.TopStart and the numbers 5 and -5. The befake_ai_ image
                        // follows it with no modifier.
                        androidx.compose.foundation.a_2.c(ContextUtils.painterResource(R.drawable.ellipse_34, boxComposer), null, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, AnalyticsTracker.TopStart), 5, -5), null, null, 0.0f, null, boxComposer, 56, 120);
                        androidx.compose.foundation.a_2.c(ContextUtils.painterResource(R.drawable.befake_ai_, boxComposer), null, null, null, null, 0.0f, null, boxComposer, 56, 124);
                        // Two identical calls, one for each of the two box nodes started in this
                        // case.
                        ComposeUtils.saveFlags(boxComposer, false, true, false, false);
                        ComposeUtils.saveFlags(boxComposer, false, true, false, false);
                        return;
                    }
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                CoroutineBuilders.invalidApplier();
                throw null;
            case 11:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 13:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A row spaced by 16 between its children and aligned with
                // AnalyticsTracker.CenterVertically, holding a search icon and the
                // add_or_search_people label. Node handling matches case 10, under group key
                // 693286680: the node is created while inserting and reused otherwise.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                Horizontal startArrangement = Arrangement.Start;
                VerticalAlignment rowAlignment = AnalyticsTracker.CenterVertically;
                Composer2 rowComposer = (Composer2) composer;
                rowComposer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(16), rowAlignment, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocals = rowComposer.currentCompositionLocalMap();
                LayoutNodeHolder.Companion.getClass();
                NodeFactory rowNodeFactory = LayoutNodeSetters.Constructor;
                FeedComposable rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (rowComposer.applier instanceof Applier) {
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(rowNodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    CoroutineResults.set(rowComposer, rowPolicy, LayoutNodeSetters.SetDensity);
                    ComposeUtils.composeSection(rowComposer, rowLocals, LayoutNodeSetters.SetMeasurePolicy, rowComposer, rowContent, rowComposer, zero, 2058660585);
                    androidx.compose.foundation.a_2.c(ContextUtils.painterResource(R.drawable.search, rowComposer), null, androidx.compose.foundation.layout.d_2.l(modifier, 24), null, null, 0.0f, null, rowComposer, 440, 120);
                    // The label style sets 14sp, normal weight and TextDecorationValue(1), in the
                    // secondary color.
                    Text.Text(StringResources.stringResource(R.string.add_or_search_people, rowComposer), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(((ColorScheme) rowComposer.consume(ColorLocals.LocalColors)).secondaryColor(), TextUnits.sp(14), FontWeight.NORMAL, AppTypography.appFontFamily, 0L, new TextDecorationValue(1), 0L, 16744408), rowComposer, 48, 0, 32764);
                    ComposeUtils.saveFlags(rowComposer, false, true, false, false);
                    return;
                }
                CoroutineBuilders.invalidApplier();
                throw null;
            case 15:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fixed message with no style argument, so Text's own defaults apply.
                Text.Text("Unable to Find Any Post for this user!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Share-profile label, styled the same way as renderSharePost but with a different
                // string.
                Text.Text(StringResources.stringResource(R.string.share_profile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).primaryColor(), TextUnits.sp(16), (FontWeight) null, AppTypography.appFontFamily, 0L, (TextDecorationValue) null, 0L, 16777180), composer, 0, 0, 32766);
                return;
            case 17: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Share icon, tinted with the theme's primary color.
                Painter painter = ContextUtils.painterResource(R.drawable.share, composer);
                long tint = ((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).primaryColor();
                // On API 29 and above the filter is built through BlendModeFilters. On older
                // versions a PorterDuffColorFilter is built from the converted color and mode.
                // Both paths receive the same mode code 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendModeFilters.blendModeColorFilter(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint),
                        androidx.compose.ui.graphics.a_2.r(5));
                androidx.compose.foundation.a_2.c(painter, null, null, null, null, 0.0f, new ComposeColorFilter(filter), composer, 56, 60);
                return;
            }
            case 18:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Block-user label in the error color. Cases 20 and 26 also use the error color,
                // for the report and delete labels.
                Text.Text(StringResources.stringResource(R.string.block_user, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).errorColor(), TextUnits.sp(16), (FontWeight) null, AppTypography.appFontFamily, 0L, (TextDecorationValue) null, 0L, 16777180), composer, 0, 0, 32766);
                return;
            case 19: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Block icon, tinted with the error color to match case 18's label.
                Painter painter = ContextUtils.painterResource(R.drawable.block, composer);
                long tint = ((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).errorColor();
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendModeFilters.blendModeColorFilter(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint),
                        androidx.compose.ui.graphics.a_2.r(5));
                androidx.compose.foundation.a_2.c(painter, null, null, null, null, 0.0f, new ComposeColorFilter(filter), composer, 56, 60);
                return;
            }
            case 20:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.Text(StringResources.stringResource(R.string.report, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).errorColor(), TextUnits.sp(16), (FontWeight) null, AppTypography.appFontFamily, 0L, (TextDecorationValue) null, 0L, 16777180), composer, 0, 0, 32766);
                return;
            case 21: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Report icon, tinted with the error color to match case 20's label.
                Painter painter = ContextUtils.painterResource(R.drawable.report, composer);
                long tint = ((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).errorColor();
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendModeFilters.blendModeColorFilter(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint),
                        androidx.compose.ui.graphics.a_2.r(5));
                androidx.compose.foundation.a_2.c(painter, null, null, null, null, 0.0f, new ComposeColorFilter(filter), composer, 56, 60);
                return;
            }
            case 22:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // View-profile label in the primary color at 16sp.
                Text.Text(StringResources.stringResource(R.string.view_profile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).primaryColor(), TextUnits.sp(16), (FontWeight) null, AppTypography.appFontFamily, 0L, (TextDecorationValue) null, 0L, 16777180), composer, 0, 0, 32766);
                return;
            case 23: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Download icon. Unlike cases 17, 19 and 21, it gets a modifier built from
                // modifier and 24, and it passes 440 and 56 instead of 56 and 60.
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                Painter painter = ContextUtils.painterResource(R.drawable.download, composer);
                long tint = ((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).primaryColor();
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendModeFilters.blendModeColorFilter(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint),
                        androidx.compose.ui.graphics.a_2.r(5));
                androidx.compose.foundation.a_2.c(painter, null, iconModifier, null, null, 0.0f, new ComposeColorFilter(filter), composer, 440, 56);
                return;
            }
            case 24:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Edit Post label uses a literal string and passes 6 where the resource-based
                // labels pass 0.
                Text.Text("Edit Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).primaryColor(), TextUnits.sp(16), (FontWeight) null, AppTypography.appFontFamily, 0L, (TextDecorationValue) null, 0L, 16777180), composer, 6, 0, 32766);
                return;
            case 25: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Edit icon at the same 24 modifier, tinted with the primary color.
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                Painter painter = ContextUtils.painterResource(R.drawable.edit, composer);
                long tint = ((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).primaryColor();
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendModeFilters.blendModeColorFilter(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint),
                        androidx.compose.ui.graphics.a_2.r(5));
                androidx.compose.foundation.a_2.c(painter, null, iconModifier, null, null, 0.0f, new ComposeColorFilter(filter), composer, 440, 56);
                return;
            }
            case 26:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Delete post label, using a literal string in the error color.
                Text.Text("Delete post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).errorColor(), TextUnits.sp(16), (FontWeight) null, AppTypography.appFontFamily, 0L, (TextDecorationValue) null, 0L, 16777180), composer, 6, 0, 32766);
                return;
            case 27: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                // Delete icon, tinted with the error color to match case 26.
                Painter painter = ContextUtils.painterResource(R.drawable.delete, composer);
                long tint = ((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).errorColor();
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendModeFilters.blendModeColorFilter(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint),
                        androidx.compose.ui.graphics.a_2.r(5));
                androidx.compose.foundation.a_2.c(painter, null, iconModifier, null, null, 0.0f, new ComposeColorFilter(filter), composer, 440, 56);
                return;
            }
            case 28: {
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                // Profile icon at the same 24 modifier, tinted with the primary color.
                Painter painter = ContextUtils.painterResource(R.drawable.icon_profile, composer);
                long tint = ((ColorScheme) ((Composer2) composer).consume(ColorLocals.LocalColors)).primaryColor();
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendModeFilters.blendModeColorFilter(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint),
                        androidx.compose.ui.graphics.a_2.r(5));
                androidx.compose.foundation.a_2.c(painter, null, iconModifier, null, null, 0.0f, new ComposeColorFilter(filter), composer, 440, 56);
                return;
            }
            default:
                // Reached for variant 29, for values outside 0 to 29, and for variants 2, 3, 4 and
                // 14 if renderContent is called directly on those slots.
                renderSharePost(composer, changed);
                return;
        }
    }
}
