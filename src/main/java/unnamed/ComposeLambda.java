/*
 * Runs one of several Compose UI bodies, picked by the integer kind, with four untyped slots
 * holding the values each body captured. invoke dispatches on kind. Kinds 0 and 4 go to
 * renderBoxContent, which draws an image with a swappable corner thumbnail and an action icon.
 * Kind 5 and every other unlisted kind go to renderEditContent, which builds either an
 * EditPostViewModel edit screen or a paged screen with a Next button. Kinds 1 to 3 are handled
 * inline: an animated text-cursor modifier, a movable-content slot step and a back-stack entry
 * host. Each body opens composer groups and layout nodes, remembers values keyed on their inputs,
 * and closes groups and nodes in reverse order.
 */
package unnamed;

import font.FontSet;
import font.WeightValue;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.n1_2;

import graphics.Colors;
import graphics.Fill;
import graphics.SolidFill;

import textinput.InputValue;
import textinput.OffsetMapper;

import app.keyinput.CursorBlinkTask;
import app.keyinput.InputFieldState;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import app.coroutine.SwitchColorSet;
import app.coroutine.TextContent;
import app.coroutine.ToggleSwitch;

import nodes.NodeSetter;

import ui.component.ButtonColorSet;
import ui.component.ButtonStyles;
import ui.component.ColorPalette;
import ui.component.InputField;
import ui.component.InputFieldColors;
import ui.component.InputFieldDefaults;
import ui.component.ThemeColors;

import java.util.List;
import java.util.ListIterator;

import coroutines.CoroutineScope;

import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import app.ui.compose.LocalKey;
import app.ui.compose.LocalValues;
import app.ui.compose.MovableContentState;
import app.ui.compose.MutableValueState;
import app.ui.compose.NodeFactory;
import app.ui.compose.ParentContext;
import app.ui.compose.RememberManager;
import app.ui.compose.SlotWriter;
import app.ui.compose.ValueState;

import layout.MeasureStrategy;

import app.bundle.AnalyticsTracker;

import containers.Arrangements;
import containers.ConstrainedBoxScope;
import containers.FixedPadding;
import containers.HorizontalArrangement;
import containers.Padding;
import containers.RowPolicies;
import containers.RowScopeRef;
import containers.RowWeights;
import containers.VerticalArrangement;
import containers.WeightModifiers;

import text.TextAppearance;
import text.TextHelpers;
import text.TextSpan;

import pager.DefaultPageState;
import pager.PageState;

import support.CoroutineBuilders;

import callbacks.Callback;
import callbacks.ItemRenderer;
import callbacks.SelectorFunction;

import bg.ComposeLambdaBase;
import lambdas.UpdateHelpers;

import ui.TextAlignValue;
import ui.UiConstants;

import markers.EmptyMarker;

import core.Unit;

import util.Support;

import modifier.EmptyModifier;
import modifier.HorizontalPlacement;
import modifier.Placement;
import modifier.UiModifier;

import animation.AnimatedValue;

import closures.ActionLambda;
import closures.CursorDrawLambda;

import units.ConstraintMath;

import scale.ScaleMode;

import app.theme.AppBrushes;
import app.theme.AppCornerShapes;
import app.theme.AppTypography;

import shapes.CornerShape;

import app.ui.uiutils.ComposeUiUtils;

import app.model.AudienceOption;
import app.model.ProcessedPost;

import app.editpost.EditPostCloseEffect;
import app.editpost.EditPostComposables;
import app.editpost.EditPostContentLambda;
import app.editpost.EditPostFieldUpdater;
import app.editpost.EditPostFlagSetter;
import app.editpost.EditPostResultEffect;
import app.editpost.EditPostUIState;

import resources.ContextUtils;

import composables.LambdaFactory;

import navigation.BackStackEntry;

import saveable.StateHolder;

import uinode.UiNode;
import uinode.UiNodeOps;

import materialize.ModifierMaterializer;

import helpers.StateHelpers;

import dialogs.DialogHost;

import widgets.CommonWidgets;

import buttons.ActionButtons;

import app.background.ViewModelActionAdapter;

import app.ui.compose2.ComposeContentLambda;

import app.navigation2.NavigationAdapter;

public final class ComposeLambda extends ComposeLambdaBase implements ItemRenderer {
    // Selects which composable body this lambda runs
    public final int kind;
    /**
     * The four slots change meaning with kind. For 0 they hold a ProcessedPost, the swap state, a
     * coroutine scope and a download callback. For 1: a brush, the field state, the input value
     * and an offset mapper. For 3: a navigator, a holder state, the entries state and a
     * StateHolder. For 4: two Uris (first and third), the swap state and a close callback. For 5:
     * the view model, a base modifier, a close callback and a result callback. For 6: onNext, a
     * button flag, a pager state and the page list.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The general constructor stores the slots in the order given. Every constructor passes 3 to
     * the base, the same count as the parameters invoke takes.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 4. The two Uris go to first and third, so renderBoxContent's default path can
     * pick one for the main image and the other for the thumbnail.
     */
    public ComposeLambda(Uri uri, Uri otherUri, MutableValueState swapped, Callback onClose) {
        super(3);
        kind = 4;
        first = uri;
        third = otherUri;
        second = swapped;
        fourth = onClose;
    }

    /**
     * Fixes kind to 6, which invoke's default and renderEditContent's default path both handle.
     * Note the crossed order: the button flag goes to second and the pager state to third.
     */
    public ComposeLambda(Callback onNext, DefaultPageState pagerState, List pages, MutableValueState buttonFlag) {
        super(3);
        kind = 6;
        first = onNext;
        third = pagerState;
        fourth = pages;
        second = buttonFlag;
    }

    /**
     * Casts the three arguments to the types the chosen kind expects. A kind used with the wrong
     * argument types fails with a ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object input, Object composerInput, Object flags) {
        // Sentinel that rememberedValue returns when this call site has nothing stored yet. Every
        // remember block below compares against it to decide whether to build a new value.
        EmptyMarker empty = UiConstants.empty;
        Unit unit = Unit.instance;
        // Holds the back-stack entry found by kind 3. It stays null when no id matches.
        Object found = null;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Only kind 1 reads this. It starts true and is cleared when the brush has no usable
        // color.
        boolean drawCursor = true;
        Object first = this.first;
        // Used by kind 2 as the false outcome of its slot check.
        boolean fallback = false;
        switch (kind) {
            case 0:
                renderBoxContent((ConstrainedBoxScope) input, (Composer) composerInput, ((Number) flags).intValue());
                return unit;
            case 1: {
                UiModifier modifier = (UiModifier) input;
                Composer composer = (Composer) composerInput;
                ((Number) flags).intValue();
                Support.checkParam(modifier, "$this$composed");
                Composer2 impl = (Composer2) composer;
                // The outer group of this composed modifier. The last end(false) before returning
                // closes it on both the cursor and the empty branch.
                impl.startGroup(1634330012);
                impl.startGroup(-492369756);
                // The animatable starting at 1.0 is created only on the first pass and reused
                // after that. This lets the cursor alpha keep animating across recompositions.
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = CoroutineBuilders.animatable(1.0F);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                AnimatedValue alpha = (AnimatedValue) remembered;
                Fill brush = (Fill) first;
                // A SolidFill whose color equals Colors.unspecified turns cursor drawing off. Any
                // other Fill, including non-solid ones, leaves drawCursor true.
                if (brush instanceof SolidFill && ((SolidFill) brush).color == Colors.unspecified) {
                    drawCursor = false;
                }
                InputFieldState state = (InputFieldState) second;
                InputValue inputValue;
                UiModifier result;
                // The cursor is drawn only when the field has focus, the selection is collapsed
                // and drawCursor holds. Because && short-circuits, third is cast to InputValue
                // only after hasFocus returns true.
                if (state.hasFocus() && TextSpan.isCollapsed((inputValue = (InputValue) third).selection) && drawCursor) {
                    TextSpan selection = new TextSpan(inputValue.selection);
                    // The blink task and the draw lambda below share the same alpha animatable.
                    // m3_2.k also receives the current text and selection.
                    CursorBlinkTask blink = new CursorBlinkTask(alpha, null);
                    m3_2.k(inputValue.text, selection, blink, impl);
                    // The draw lambda receives the alpha, the offset mapper from fourth, the input
                    // value, the field state and the brush, so everything it needs to draw comes
                    // from one place.
                    result = androidx.compose.ui.draw.a_2.f(modifier,
                            new CursorDrawLambda(alpha, (OffsetMapper) fourth, inputValue, state, brush, 1));
                } else {
                    // Returned when any of the three conditions fails, so an unfocused field or a
                    // ranged selection adds nothing to the modifier chain.
                    result = EmptyModifier.instance;
                }
                impl.end(false);
                return result;
            }
            case 2: {
                Applier applier = (Applier) input;
                SlotWriter slots = (SlotWriter) composerInput;
                // This kind receives an applier, a slot writer and a remember manager instead of
                // UI input. All three are checked before the slot writer is used.
                ComposeUtils.checkParams(applier, "<anonymous parameter 0>", slots, "slots", (RememberManager) flags,
                        "<anonymous parameter 2>");
                // It prefers the movable state held in first. When that is null, it resolves one
                // from the parent context of the composer in second, after checking that third is
                // present.
                MovableContentState state = (MovableContentState) first;
                if (state == null) {
                    ParentContext parent = ((Composer2) second).parentContext;
                    ComposeUtils.checkPresent(third);
                    state = parent.resolveMovableState();
                    if (state == null) {
                        h3_2.e("Could not resolve state for movable content");
                        throw null;
                    }
                }
                state.getClass();
                Support.checkParam(null, "table");
                // The check receives true only when no inserts are pending and the group after the
                // current one has size 1. Otherwise it receives fallback, which is false.
                h3_2.l(slots.insertCount <= 0 && slots.groupSize(slots.currentGroup + 1) == 1 ? true : fallback);
                int currentGroup = slots.currentGroup;
                int currentSlot = slots.currentSlot;
                int currentSlotEnd = slots.currentSlotEnd;
                slots.advanceBy(1);
                slots.startGroup();
                slots.endGroup();
                throw null;
            }
            case 3: {
                String route = (String) input;
                Composer composer = (Composer) composerInput;
                int changed = ((Number) flags).intValue();
                // route names the back-stack entry this body shows.
                Support.checkParam(route, "it");
                // This is the skip test. When bits 1 to 3 of changed are zero, the route is
                // compared against the previous one: a change adds 4, no change adds 2. The result
                // is masked with 0x5b, and a value of 18 means skipping is allowed. Example:
                // changed 16 with the same route gives 18, so a skipping composer jumps to the
                // group end. With a changed route it gives 20, masked to 16, so the body runs.
                if ((((changed & 0xe) == 0 ? changed | (((Composer2) composer).changed(route) ? 4 : 2) : changed)
                        & 0x5b) == 18) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                LocalKey inspectionKey = n1_2.a;
                Composer2 impl = (Composer2) composer;
                List entries;
                // When the local read through inspectionKey is true, entries come from the
                // navigator in first. Otherwise they come from the ValueState in third.
                if ((Boolean) impl.consume(inspectionKey)) {
                    entries = (List) ((androidx.navigation.compose.e_2) first).b().e.getValue();
                } else {
                    entries = (List) ((ValueState) third).getValue();
                }
                // The loop walks backwards, so the last entry with a matching id wins. For ids [a,
                // b, a] and route a, it picks the entry at index 2. With no match, found stays
                // null.
                ListIterator iterator = entries.listIterator(entries.size());
                while (iterator.hasPrevious()) {
                    Object entry = iterator.previous();
                    if (Support.areEqual(route, ((BackStackEntry) entry).id)) {
                        found = entry;
                        break;
                    }
                }
                BackStackEntry backStackEntry = (BackStackEntry) found;
                MutableValueState holder = (MutableValueState) second;
                ValueState entriesState = (ValueState) third;
                androidx.navigation.compose.e_2 navigator = (androidx.navigation.compose.e_2) first;
                impl.startGroup(-3686095);
                // The non-short-circuit | calls changed on all three keys every time, so no key
                // comparison is skipped because an earlier one returned true.
                boolean keysChanged = impl.changed(holder) | impl.changed(entriesState) | impl.changed(navigator);
                Object remembered = impl.rememberedValue();
                // A new ActionLambda is built on the first pass or whenever any of the three keys
                // changed. Otherwise the remembered instance is reused.
                if (keysChanged || remembered == empty) {
                    remembered = new ActionLambda(holder, entriesState, navigator, 18);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                // The remembered lambda is passed to m3_2.d together with the constant unit.
                m3_2.d(unit, (SelectorFunction) remembered, composer);
                // Only a found entry is rendered. Its content lambda, keyed by the entry, and the
                // StateHolder from fourth go to TextHelpers.provideOwners.
                if (backStackEntry != null) {
                    TextHelpers.provideOwners(backStackEntry, (StateHolder) fourth,
                            LambdaFactory.create(composer, -631736544,
                                    new androidx.compose.foundation.layout.e_2(8, backStackEntry)),
                            composer, 456);
                }
                return unit;
            }
            case 4:
                // renderBoxContent separates kinds 0 and 4 itself: kind 0 has its own case, and
                // kind 4 falls into the default.
                renderBoxContent((ConstrainedBoxScope) input, (Composer) composerInput, ((Number) flags).intValue());
                return unit;
            case 5:
                renderEditContent((Padding) input, (Composer) composerInput, ((Number) flags).intValue());
                return unit;
            default:
                // Kind 6 and any value outside 0 to 5 arrive here. renderEditContent then takes
                // its default path, because only kind 5 has its own case there.
                renderEditContent((Padding) input, (Composer) composerInput, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Inside a BoxWithConstraints scope, draws a main image, a tappable thumbnail in the top-start
     * corner that swaps the two pictures, and an icon in the top-end corner. Kind 0 reads a
     * ProcessedPost and shows a download icon. Any other kind reads two Uris and shows a close
     * icon that calls the callback in fourth.
     */
    public final void renderBoxContent(ConstrainedBoxScope scope, Composer composer, int changed) {
        Placement topEnd = AnalyticsTracker.topEnd;
        EmptyMarker empty = UiConstants.empty;
        Placement topStart = AnalyticsTracker.topStart;
        ScaleMode crop = UiConstants.crop;
        EmptyModifier base = EmptyModifier.instance;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                Support.checkParam(scope, "$this$BoxWithConstraints");
                // Same skip test as the route check in invoke, here comparing the scope.
                if ((((changed & 0xe) == 0 ? changed | (((Composer2) composer).changed(scope) ? 4 : 2) : changed)
                        & 0x5b) == 18) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier filled = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F));
                // One shape clips the main image and the thumbnail and also outlines the
                // thumbnail's border.
                CornerShape shape = AppCornerShapes.extraSmallCorner;
                UiModifier clipped = androidx.compose.ui.draw.a_2.b(filled, shape);
                MutableValueState swapped = (MutableValueState) second;
                // While swapped is false, the main image is the processed back image and the
                // thumbnail below shows the front. When it is true, both are reversed, so tapping
                // the thumbnail exchanges the large and small pictures.
                ComposeUiUtils.renderDefaults(!((Boolean) swapped.getValue()).booleanValue()
                        ? ((ProcessedPost) first).processedBackImage
                        : ((ProcessedPost) first).processedFrontImage, clipped, crop, composer, 1573296, 952);
                // The thumbnail is anchored to top-start of the box with 18 of padding around it.
                UiModifier corner = androidx.compose.foundation.layout.a_2.o(scope.align(base, topStart), 18);
                long constraints = scope.constraints;
                // The thumbnail is a tenth of the maximum width and height read from the packed
                // constraints; for example, 1080 by 2340 gives 108 by 234. It gets a border of
                // width 1 in black and is clipped to the shared shape.
                UiModifier thumbnail = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.d_2.m(corner, ConstraintMath.maxWidth(constraints) / 10,
                                ConstraintMath.maxHeight(constraints) / 10),
                        1, Colors.black, shape), shape);
                Composer2 impl = (Composer2) composer;
                impl.startGroup(1157296644);
                boolean stateChanged = impl.changed(swapped);
                Object remembered = impl.rememberedValue();
                // The click callback is rebuilt through ComposeUtils.rememberToggleState only when
                // the swapped state object changed or nothing is remembered yet. Otherwise the
                // stored callback is reused.
                Object toggle = stateChanged || remembered == empty
                        ? ComposeUtils.rememberToggleState(swapped, 0, impl)
                        : remembered;
                impl.end(false);
                UiModifier clickable = androidx.compose.foundation.a_2.l(thumbnail, false, (Callback) toggle, 7);
                boolean isSwapped = (Boolean) swapped.getValue();
                ProcessedPost post = (ProcessedPost) first;
                // This picks the opposite image from the main one, so the two never show the same
                // picture.
                ComposeUiUtils.renderDefaults(isSwapped ? post.processedBackImage : post.processedFrontImage, clickable,
                        crop, impl, 1572912, 952);
                // The Context is read from the composition local because MultiActionTask needs it
                // for the download action.
                Context context = (Context) impl.consume(androidx.compose.ui.platform.l0_2.b);
                // The icon sits at top-end with 16 of padding. Its click runs a MultiActionTask
                // built from the coroutine scope in third, the context, the post and the callback
                // in fourth. This task is created on every pass and is not remembered.
                UiModifier download = androidx.compose.foundation.a_2.l(
                        androidx.compose.foundation.layout.a_2.o(scope.align(base, topEnd), 16), false,
                        new MultiActionTask((CoroutineScope) third, context, post, (SelectorFunction) fourth, 0), 7);
                androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.download, impl), null, download, null,
                        null, 0.0F, null, impl, 56, 120);
                return;
            }
            default: {
                Support.checkParam(scope, "$this$BoxWithConstraints");
                // Same skip test as in the kind-0 case, applied to the scope.
                if ((((changed & 0xe) == 0 ? changed | (((Composer2) composer).changed(scope) ? 4 : 2) : changed)
                        & 0x5b) == 18) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier filled = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F));
                CornerShape shape = AppCornerShapes.extraSmallCorner;
                UiModifier clipped = androidx.compose.ui.draw.a_2.b(filled, shape);
                MutableValueState swapped = (MutableValueState) second;
                // The Uri in first is the main image while swapped is false, and the Uri in third
                // is shown while it is true. The thumbnail below always takes the other one.
                ComposeUiUtils.renderDefaults(!((Boolean) swapped.getValue()).booleanValue() ? (Uri) first : (Uri) third,
                        clipped, crop, composer, 1573304, 952);
                UiModifier corner = androidx.compose.foundation.layout.a_2.o(scope.align(base, topStart), 18);
                long constraints = scope.constraints;
                UiModifier thumbnail = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.d_2.m(corner, ConstraintMath.maxWidth(constraints) / 10,
                                ConstraintMath.maxHeight(constraints) / 10),
                        1, Colors.black, shape), shape);
                Composer2 impl = (Composer2) composer;
                impl.startGroup(1157296644);
                boolean stateChanged = impl.changed(swapped);
                Object remembered = impl.rememberedValue();
                // Same remembered toggle as kind 0, but with 8 passed to
                // ComposeUtils.rememberToggleState.
                Object toggle = stateChanged || remembered == empty
                        ? ComposeUtils.rememberToggleState(swapped, 8, impl)
                        : remembered;
                impl.end(false);
                UiModifier clickable = androidx.compose.foundation.a_2.l(thumbnail, false, (Callback) toggle, 7);
                ComposeUiUtils.renderDefaults(((Boolean) swapped.getValue()).booleanValue() ? (Uri) first : (Uri) third,
                        clickable, crop, impl, 1572920, 952);
                // The close icon calls the callback in fourth directly, with no remembered
                // wrapper.
                UiModifier close = androidx.compose.foundation.a_2.l(
                        androidx.compose.foundation.layout.a_2.o(scope.align(base, topEnd), 16), false,
                        (Callback) fourth, 7);
                androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.close, impl), null, close, null, null,
                        0.0F, null, impl, 56, 120);
                return;
            }
        }
    }

    /**
     * Kind 5 builds the edit screen from the view model's edit state. It shows a centered
     * placeholder box while the state is null, and otherwise shows caption and audience dialogs,
     * the pictures, the caption field, a caption button, an audience switch and a Save button. The
     * default path builds a pager with a page indicator and a Next button in a padded box.
     */
    public final void renderEditContent(Padding padding, Composer composer, int changed) {
        EmptyMarker empty = UiConstants.empty;
        Placement topStart = AnalyticsTracker.topStart;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // A boxed zero that every composeSection and composeDualSection call below receives.
        Integer zero = 0;
        Placement bottomCenter = AnalyticsTracker.bottomCenter;
        HorizontalPlacement start = AnalyticsTracker.start;
        Object second = this.second;
        EmptyModifier base = EmptyModifier.instance;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 5: {
                Support.checkParam(padding, "it");
                // Same skip test as elsewhere, here comparing the padding.
                if ((((changed & 0xe) == 0 ? changed | (((Composer2) composer).changed(padding) ? 4 : 2) : changed)
                        & 0x5b) == 18) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Unit unit = Unit.instance;
                EditPostViewModel model = (EditPostViewModel) first;
                // Both effects receive the view model and the constant unit. The close effect also
                // gets the callback in third, and the result effect gets the callback in fourth.
                m3_2.j(unit, new EditPostCloseEffect(model, (Callback) third, null), composer);
                m3_2.j(unit, new EditPostResultEffect(model, (SelectorFunction) fourth, null), composer);
                // editState is collected as composition state, so a new value runs this body
                // again. A null value selects the placeholder branch.
                EditPostUIState state = (EditPostUIState) StateHelpers.collect(model.editState, composer).getValue();
                Composer2 impl = (Composer2) composer;
                impl.startGroup(-1602421743);
                Applier applier = impl.applier;
                if (state == null) {
                    UiModifier fill = androidx.compose.foundation.layout.d_2.e(base);
                    MeasureStrategy policy = ComposeUtils.boxPolicy(impl, 733328855, topStart, false, impl,
                            -1323940314);
                    LocalValues locals = impl.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(fill);
                    // An instanceof test on a value already typed Applier is false only for null,
                    // so invalidApplier runs only when the composer has no applier.
                    if (!(applier instanceof Applier)) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    // On the first pass a node is created from the factory. On later passes the
                    // existing node is reused, and the policy and locals are then written into it.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UpdateHelpers.set(impl, policy, UiNodeOps.setPolicy);
                    ComposeUtils.composeSection(impl, locals, UiNodeOps.setLocals, impl, materializer, impl, zero,
                            2058660585);
                    // The placeholder content is centered in the box through the box scope.
                    m3_2.l(boxScope.a(base, AnalyticsTracker.center), impl, 0, 0);
                    // These calls close the content group, the node and the surrounding groups,
                    // the last one being the group started before the null check.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    impl.end(false);
                } else {
                    // Closes the group started before the null check, so the remembered values
                    // below do not sit inside it.
                    impl.end(false);
                    impl.startGroup(-492369756);
                    Object rememberedCaption = impl.rememberedValue();
                    if (rememberedCaption == empty) {
                        // The caption is copied from the state into an InputValue only when the
                        // slot is empty. Later changes to state.caption do not overwrite text the
                        // user has already edited.
                        rememberedCaption = StateHelpers.mutable(new InputValue(state.caption, 0L, 6));
                        impl.updateRememberedValue(rememberedCaption);
                    }
                    impl.end(false);
                    MutableValueState captionState = (MutableValueState) rememberedCaption;
                    impl.startGroup(-492369756);
                    Object rememberedCaptionDialog = impl.rememberedValue();
                    if (rememberedCaptionDialog == empty) {
                        // Both dialog flags start false and are remembered in separate slots, so
                        // each dialog opens and closes on its own.
                        rememberedCaptionDialog = StateHelpers.mutable(Boolean.FALSE);
                        impl.updateRememberedValue(rememberedCaptionDialog);
                    }
                    impl.end(false);
                    MutableValueState showCaptionDialog = (MutableValueState) rememberedCaptionDialog;
                    impl.startGroup(-492369756);
                    Object rememberedAudienceDialog = impl.rememberedValue();
                    if (rememberedAudienceDialog == empty) {
                        rememberedAudienceDialog = StateHelpers.mutable(Boolean.FALSE);
                        impl.updateRememberedValue(rememberedAudienceDialog);
                    }
                    impl.end(false);
                    MutableValueState showAudienceDialog = (MutableValueState) rememberedAudienceDialog;
                    // The screen modifier starts from the modifier in second. It fills the space,
                    // applies the given padding, and adds a further fixed value of 32.
                    UiModifier screen = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.d_2.e((UiModifier) second)), padding),
                            0.0F, 32, 0.0F, 0.0F, 13);
                    MeasureStrategy policy = ComposeUtils.boxPolicy(impl, 733328855, topStart, false, impl,
                            -1323940314);
                    LocalValues locals = impl.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(screen);
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    UpdateHelpers.set(impl, policy, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposeUtils.composeSection(impl, locals, setLocals, impl, materializer, impl, zero, 2058660585);
                    impl.startGroup(629696762);
                    // The caption dialog is composed only while its flag is true, inside its own
                    // group, so hiding it removes its content from the composition.
                    if ((Boolean) showCaptionDialog.getValue()) {
                        impl.startGroup(1157296644);
                        boolean dialogChanged = impl.changed(showCaptionDialog);
                        Object rememberedDismiss = impl.rememberedValue();
                        // The dismiss callback is remembered and keyed on the dialog flag, and is
                        // rebuilt only when the flag object changes.
                        Object dismiss = dialogChanged || rememberedDismiss == empty
                                ? ComposeUtils.rememberToggleState(showCaptionDialog, 28, impl)
                                : rememberedDismiss;
                        impl.end(false);
                        // The dialog body is EditPostContentLambda variant 0, which gets the
                        // state, the model and the same flag, so the content can close the dialog.
                        DialogHost.show((Callback) dismiss, null, null, 0L, 0L, null,
                                LambdaFactory.create(impl, 867641215,
                                        new EditPostContentLambda(state, model, showCaptionDialog, 0)),
                                impl, 1572864, 62);
                    }
                    impl.end(false);
                    impl.startGroup(629697288);
                    boolean audienceDialogVisible = (Boolean) showAudienceDialog.getValue();
                    AudienceOption audience = state.garleBex;
                    // The audience dialog needs both its flag and a non-null garleBex. If
                    // garleBex is null, the flag may be true while nothing is shown.
                    if (audienceDialogVisible && audience != null) {
                        impl.startGroup(1157296644);
                        boolean dialogChanged = impl.changed(showAudienceDialog);
                        Object rememberedDismiss = impl.rememberedValue();
                        Object dismiss = dialogChanged || rememberedDismiss == empty
                                ? ComposeUtils.rememberToggleState(showAudienceDialog, 29, impl)
                                : rememberedDismiss;
                        impl.end(false);
                        // The audience dialog uses EditPostContentLambda variant 1 with its own
                        // flag.
                        DialogHost.show((Callback) dismiss, null, null, 0L, 0L, null,
                                LambdaFactory.create(impl, 1711744118,
                                        new EditPostContentLambda(state, model, showAudienceDialog, 1)),
                                impl, 1572864, 62);
                    }
                    impl.end(false);
                    UiModifier fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    float spacing = 16;
                    // The same spacing of 16 serves as the column's horizontal padding and as the
                    // spacing given to the column policy.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, spacing, 0.0F, 2);
                    VerticalArrangement top = Arrangements.top;
                    MeasureStrategy columnPolicy = ComposeUtils.columnPolicy(spacing, impl, -483455358, start, impl,
                            -1323940314);
                    LocalValues columnLocals = impl.currentLocals();
                    ModifierMaterializer columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!validApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.composeDualSection(impl, columnPolicy, setPolicy, impl, columnLocals, setLocals, impl,
                            columnMaterializer, impl, zero, 2058660585);
                    // While the keyboard is visible, the picture box is left out entirely, leaving
                    // room for the caption field.
                    boolean keyboardVisible = (Boolean) CommonWidgets.keyboardVisible(impl).getValue();
                    impl.startGroup(1906880377);
                    if (!keyboardVisible) {
                        MeasureStrategy picturePolicy = ComposeUtils.boxPolicy(impl, 733328855, topStart, false, impl,
                                -1323940314);
                        LocalValues pictureLocals = impl.currentLocals();
                        ModifierMaterializer pictureMaterializer = androidx.compose.ui.layout.a_2.n(base);
                        if (!validApplier) {
                            CoroutineBuilders.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.composeDualSection(impl, picturePolicy, setPolicy, impl, pictureLocals, setLocals,
                                impl, pictureMaterializer, impl, zero, 2058660585);
                        // Both pictures from the state are drawn together in one box.
                        ComposeUiUtils.twoPictures(state.primaryPicture, state.secondaryPicture, null, impl, 0, 4);
                        // Each ComposeUtils.saveFlags call in this method ends one container
                        // opened above it. This one ends the picture box.
                        ComposeUtils.saveFlags(impl, false, true, false, false);
                    }
                    impl.end(false);
                    UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    LocalKey paletteKey = ThemeColors.localPalette;
                    // The field's text color comes from the palette's content color. The colors
                    // below read the same palette value for the text and the cursor.
                    long textColor = ((ColorPalette) impl.consume(paletteKey)).contentColor();
                    long fontSize = TextHelpers.sp(16);
                    WeightValue weight = WeightValue.emphasis;
                    // The field style uses 16 sp, the emphasis weight and text align value 3.
                    TextAppearance fieldStyle = new TextAppearance(textColor, fontSize, weight, null, 0L,
                            new TextAlignValue(3), 0L, 16744440);
                    InputFieldDefaults defaults = InputFieldDefaults.instance;
                    long transparent = Colors.transparent;
                    InputFieldColors fieldColors = InputFieldDefaults.colors(
                            ((ColorPalette) impl.consume(paletteKey)).contentColor(), transparent,
                            ((ColorPalette) impl.consume(paletteKey)).contentColor(), transparent, transparent,
                            transparent, impl, 268434994);
                    // The field shows the remembered caption. Each edit goes through
                    // EditPostFieldUpdater, which receives both the model and captionState.
                    InputField.render((InputValue) captionState.getValue(),
                            new EditPostFieldUpdater(model, captionState, 2), fieldModifier, false, false, fieldStyle,
                            null, EditPostComposables.composableLambda, null, null, null, false, null, null, null,
                            false, 2, null, null, fieldColors, impl, 12583296, 1572864, 458584);
                    UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    MeasureStrategy rowPolicy = ComposeUtils.rowPolicy(spacing, impl, 693286680, AnalyticsTracker.top,
                            impl, -1323940314);
                    LocalValues rowLocals = impl.currentLocals();
                    ModifierMaterializer rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.composeDualSection(impl, rowPolicy, setPolicy, impl, rowLocals, setLocals, impl,
                            rowMaterializer, impl, zero, 2058660585);
                    // The caption button takes the row's weight, so it stretches across the row's
                    // free width.
                    UiModifier buttonModifier = RowWeights.weight(RowScopeRef.instance, base);
                    FixedPadding buttonPadding = ButtonStyles.contentPadding;
                    long buttonColor = androidx.compose.ui.graphics.a_2.b(4280098077L);
                    long white = Colors.white;
                    ButtonColorSet buttonColors = ButtonStyles.colors(buttonColor, white, impl, 12);
                    impl.startGroup(1157296644);
                    boolean dialogStateChanged = impl.changed(showCaptionDialog);
                    Object rememberedOpen = impl.rememberedValue();
                    // The setter that opens the caption dialog is rebuilt only when the flag
                    // object changes or on the first pass.
                    if (dialogStateChanged || rememberedOpen == empty) {
                        rememberedOpen = new EditPostFlagSetter(showCaptionDialog, 0);
                        impl.updateRememberedValue(rememberedOpen);
                    }
                    impl.end(false);
                    // The button's label is drawn by ComposeContentLambda variant 9 from the
                    // current state.
                    CoroutineBuilders.button((Callback) rememberedOpen, buttonModifier, false, null, buttonColors, null,
                            null, null, null,
                            LambdaFactory.create(impl, 508495316, new ComposeContentLambda(9, state)), impl,
                            805306368, 492);
                    // Ends the button row.
                    ComposeUtils.saveFlags(impl, false, true, false, false);
                    UiModifier switchRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    // The groups are opened by hand here because RowPolicies.rowPolicy takes no
                    // group keys, unlike ComposeUtils.rowPolicy.
                    impl.startGroup(693286680);
                    MeasureStrategy switchRowPolicy = RowPolicies.rowPolicy(spaceBetween,
                            AnalyticsTracker.centerVertically, impl);
                    impl.startGroup(-1323940314);
                    LocalValues switchRowLocals = impl.currentLocals();
                    ModifierMaterializer switchRowMaterializer = androidx.compose.ui.layout.a_2.n(switchRowModifier);
                    if (!validApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.composeDualSection(impl, switchRowPolicy, setPolicy, impl, switchRowLocals, setLocals,
                            impl, switchRowMaterializer, impl, zero, 2058660585);
                    FontSet fontFamily = AppTypography.appFontFamily;
                    long labelColor = ((ColorPalette) impl.consume(paletteKey)).contentColor();
                    long labelSize = TextHelpers.sp(17);
                    TextContent.render("Hide original image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            new TextAppearance(labelColor, labelSize, null, fontFamily, 0L, new TextAlignValue(3), 0L,
                                    16744412),
                            impl, 6, 0, 65534);
                    // The switch has a fixed size of 51 by 31.
                    UiModifier switchModifier = androidx.compose.foundation.layout.d_2.m(base, 51, 31);
                    long trackColor = androidx.compose.ui.graphics.a_2.b(4281940285L);
                    SwitchColorSet switchColors = Support.switchColors(white, AppBrushes.secondaryColor, white,
                            trackColor, impl, 996);
                    // The switch is on whenever audience is not ALL, and a null audience also
                    // counts as on. A toggle runs an ActionLambda given the state, the model and
                    // the audience dialog flag.
                    ToggleSwitch.render(audience != AudienceOption.ALL,
                            new ActionLambda(state, model, showAudienceDialog, 22), switchModifier, false, null,
                            switchColors, impl, 384, 24);
                    // These two calls end the switch row and then the column, so the Save button
                    // below is placed in the outer screen box.
                    ComposeUtils.saveFlags(impl, false, true, false, false);
                    ComposeUtils.saveFlags(impl, false, true, false, false);
                    // Save is aligned bottom-center in the screen box with 16 of horizontal
                    // padding. Its action goes through ViewModelActionAdapter variant 2 on the
                    // model.
                    ActionButtons.settingsButton(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.q(boxScope.a(base, bottomCenter), spacing, 0.0F, 2)),
                            false, "Save", new ViewModelActionAdapter(2, model), impl, 384, 2);
                    // Ends the screen box opened at the start of the non-null branch.
                    ComposeUtils.saveFlags(impl, false, true, false, false);
                }
                return;
            }
            default: {
                Support.checkParam(padding, "it");
                // Same skip test, here comparing the padding.
                if ((((changed & 0xe) == 0 ? changed | (((Composer2) composer).changed(padding) ? 4 : 2) : changed)
                        & 0x5b) == 18) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The given padding is applied first and the fill after it. The extra 16 below
                // adds an inner margin on top of both.
                UiModifier content = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.n(base, padding));
                float spacing = 16;
                UiModifier padded = androidx.compose.foundation.layout.a_2.o(content, spacing);
                Callback onNext = (Callback) first;
                PageState pagerState = (PageState) third;
                List pages = (List) fourth;
                ValueState buttonFlag = (MutableValueState) second;
                Composer2 impl = (Composer2) composer;
                MeasureStrategy policy = ComposeUtils.boxPolicy(impl, 733328855, topStart, false, impl, -1323940314);
                LocalValues locals = impl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeOps.factory;
                ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.n(padded);
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = UiNodeOps.setPolicy;
                UpdateHelpers.set(impl, policy, setPolicy);
                NodeSetter setLocals = UiNodeOps.setLocals;
                ComposeUtils.composeSection(impl, locals, setLocals, impl, materializer, impl, zero, 2058660585);
                // The column keeps a bottom padding of 64, so the pager and its indicator stay
                // clear of the Next button aligned to the bottom of the box.
                UiModifier columnModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.e(base), 0.0F, 0.0F, 0.0F, 64, 7);
                VerticalArrangement top = Arrangements.top;
                MeasureStrategy columnPolicy = ComposeUtils.columnPolicy(spacing, impl, -483455358, start, impl,
                        -1323940314);
                LocalValues columnLocals = impl.currentLocals();
                ModifierMaterializer columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!validApplier) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.composeDualSection(impl, columnPolicy, setPolicy, impl, columnLocals, setLocals, impl,
                        columnMaterializer, impl, zero, 2058660585);
                // The pager takes the column's remaining height through the weighted modifier.
                CommonWidgets.pager(WeightModifiers.weighted(base), pagerState, pages, impl, 512, 0);
                // The indicator count equals pages.size(), so an empty list gives zero dots while
                // the pager still receives the same state.
                StateHelpers.pageIndicator(null, pages.size(), pagerState, impl, 0, 1);
                // These calls close the column's content group, its node and its groups, returning
                // to the box for the button.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.g(boxScope.a(base, bottomCenter));
                // The flag is read during composition, so a change to it recomposes this body and
                // updates the button.
                boolean buttonFlagValue = (Boolean) buttonFlag.getValue();
                impl.startGroup(1157296644);
                boolean callbackChanged = impl.changed(onNext);
                Object rememberedClick = impl.rememberedValue();
                // The NavigationAdapter that wraps onNext is rebuilt only when onNext changes or
                // on the first pass.
                if (callbackChanged || rememberedClick == empty) {
                    rememberedClick = new NavigationAdapter(29, onNext);
                    impl.updateRememberedValue(rememberedClick);
                }
                impl.end(false);
                CommonWidgets.nextButton(buttonModifier, buttonFlagValue, (Callback) rememberedClick, impl, 0, 0);
                // Ends the outer box opened at the start of this path.
                ComposeUtils.saveFlags(impl, false, true, false, false);
                return;
            }
        }
    }
}
