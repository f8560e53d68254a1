/*
 * Holds many Compose content and layout lambdas in one class. Each instance pairs an integer kind
 * with one captured object, and invoke dispatches on that kind. Kinds 1, 6, 14 and any unlisted
 * value draw inline; the rest go to helpers grouped by their first argument: measure-and-place (0,
 * 2), text-sizing and magnifier modifiers (3, 4), button rows (7, 8, 9), lazy list items (10, 16)
 * and scaffold bodies (11, 12, 13, 15, 17). Kinds 3 and 2 work together: the text-sizing modifier
 * keeps a TextMeasureState current and wraps it in a new kind-2 instance, whose measureLayout then
 * reads that state's minSize. The captured object is cast to whatever type the chosen branch
 * expects.
 */
package app.ui.compose2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import activity.CameraLauncher;

import alignment.Alignments;

import animation.AnimSpec;
import animation.PropertyKey;
import animation.TransitionSegment;

import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.ColumnContentScope;
import arrangement.ColumnPolicies;
import arrangement.ConstraintsBoxScope;
import arrangement.HorizontalArrangement;
import arrangement.InnerPadding;
import arrangement.PlacementLambda;
import arrangement.RowContentScope;
import arrangement.RowPolicies;
import arrangement.SpacedArrangement;

import bg.ComposeLambdaBase;
import base.CoroutineResults;

import app.compose.helpers.ComposeHelpers;

import checks.Assertions;

import collections.EmptyListValue;
import collections.EmptyMapValue;
import collections.EmptySetValue;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;
import com.obrevex.befakeai.ui.invitefriends.sentrequests.SentRequestsViewModel;
import com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel;
import com.obrevex.befakeai.ui.onboarding.displayname.DisplayNameViewModel;
import com.obrevex.befakeai.ui.onboarding.uniqueusername.UniqueUsernameViewModel;
import com.obrevex.befakeai.ui.settings.SettingsViewModel;

import composeext.ComposeExtensions;

import composition.NodeContent;

import app.editpost.EditPostUIState;

import fonts.FontFamilyRef;
import fonts.FontFamilySpec;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.Weight;

import functions.BiSlotFunction;
import functions.Callback;
import functions.ItemRenderer;
import functions.SelectorFunction;

import graphics.BlendFilters;
import graphics.Palette;
import graphics.TintFilter;

import app.ui.ComposeLambda;
import handlers.StateSetter;

import app.ui.uiutils.ComposeUiUtils;

import imaging.ScaleMode;

import inputs.InputField;

import java.util.List;

import app.keyinput.CallbackRouter;
import keyinput.TextLayoutFactory;
import keyinput.TextMeasureState;

import layout.LayoutPolicy;
import layout.MeasurableChild;
import layout.MeasureOutcome;
import layout.MeasuredChild;
import layout.MeasuringScope;

import layouthelpers.NodeUtils;

import magnifier.MagnifierCallback;
import magnifier.MagnifierKeys;
import magnifier.SelectionState;

import material.ComponentColor;
import material.ComponentLocals;
import material.TextComponent;

import app.model.WaitingScreenPost;

import navhost.HostController;

import navigation.BackStackEntry;

import nodes.ComposeNodeOps;
import nodes.ComposeNodesHolder;
import nodes.InspectorDefaults;

import app.inappnotification.CancelAction;
import app.inappnotification.InAppNotificationCallbacks;

import painting.ImagePainter;

import app.publish.PublishPostUIState;

import ranges.RangeUtils;

import requests.RequestCallbacks;

import kotlin.Result.Failure;
import results.ResultChecks;
import core.UnitValue;

import app.ui.compose.Applier;
import runtime.ComposeBlock;
import runtime.ComposeLocal;
import runtime.ComposeState;
import runtime.ComposeStateReader;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import runtime.EffectBlock;
import runtime.SlotTable;

import scaffold.ScaffoldHost;

import shapes.CornerShape;

import app.bottomsheet.BackStackEntryHandler;
import sheet.BottomSheetEffect;
import sheet.SheetCallback;
import app.bottomsheet.BottomSheetNavigator;

import slots.EmptySlot;

import state.StateHelpers;

import styles.TextStyleHelpers;

import support.RuntimeHelpers;

import app.ui.lists.ViewModelTask;

import text.EditorValue;

import textstyle.ComposerKeys;
import textstyle.StyleSpan;

import texts.TextLabel;

import textunits.SpanStyling;
import textunits.TextStyling;
import textunits.TextUnits;

import theme.AppColors;
import app.theme.AppCornerShapes;
import app.theme.AppTypography;

import ui.BoxAlignment;
import w1.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.Direction;
import units.PackedConstraints;
import units.PackedSize;
import units.ScreenDensity;

import unnamed.ComposeUtils;
import unnamed.LambdaDispatcher;

import updaters.UpdaterBlock;

import username.UsernameState;

import widgets.Widgets;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which body runs
 * and {@link #captured} holds the value it closes over.
 */
public final class ComposeContentLambda extends ComposeLambdaBase implements ItemRenderer {
    /**
     * Selects the branch. invoke handles 1, 6 and 14 inline and routes 0, 2 to 5, 7 to 13 and 15
     * to 17 to helpers. Any other value, including negatives, reaches invoke's default
     * bottom-sheet branch. Each helper's default case serves the last kind routed to it: 2 in
     * measureLayout, 4 in textStyleModifier, 16 in lazyItemContent, 17 in formContent and 9 in
     * buttonContent.
     */
    public final int kind;
    /**
     * The single closed-over value, typed by kind. Examples: an AnimSpec for 1, a
     * WaitingScreenPost for 6, a ComposeState holding an EditorValue for 14, a TextMeasureState
     * for 2, and a BottomSheetNavigator for the default branch. A value of the wrong type fails
     * with ClassCastException when its branch casts it.
     */
    public final Object captured;

    public ComposeContentLambda(int kind, Object captured) {
        // Passes 3 to the base class, the same count as the arguments invoke receives.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Unpacks three untyped arguments for the chosen kind. For most kinds they are a receiver
     * scope, the Composer and the packed change flags as a boxed number. For kinds 0 and 2 they
     * are the measure scope, the child and a boxed PackedConstraints, whose raw long is unwrapped
     * before measuring. Drawing branches return the UnitValue singleton, kind 1 returns its
     * AnimSpec, and the measuring kinds return a MeasureOutcome.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A boxed zero that the inline layouts of kind 14 pass to composeSection.
        Integer integer = 0;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int i = this.kind;
        // Marker OR-ed into the change flags when the composer reports that the receiver scope
        // changed; 2 is used when it did not.
        int i2 = 4;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                // Kinds 0 and 2 share measureLayout, which switches on kind again to choose how
                // the child is placed.
                return measureLayout((MeasuringScope) obj, (MeasurableChild) obj2, ((PackedConstraints) obj3).value);
            case 1: {
                TransitionSegment segment = (TransitionSegment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Kind 1 checks only that the segment is non-null and ignores the flags. It
                // returns the captured AnimSpec, so every transition segment gets the same spec.
                // The empty group with key 438406499 keeps this lambda's group structure in the
                // composer even though nothing is composed inside it.
                Assertions.checkNotNullParameter(segment, "$this$animateFloat");
                Composer2 composer2 = (Composer2) composer;
                composer2.startGroup(438406499);
                AnimSpec animSpec = (AnimSpec) obj4;
                composer2.endGroup(false);
                return animSpec;
            }
            case 2:
                return measureLayout((MeasuringScope) obj, (MeasurableChild) obj2, ((PackedConstraints) obj3).value);
            // Kinds 3 and 4 share textStyleModifier, which picks text sizing or the magnifier. The
            // flags are read only for the cast and then dropped.
            case 3: {
                UiModifier modifier = (UiModifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                return textStyleModifier(modifier, composer3);
            }
            case 4: {
                UiModifier modifier2 = (UiModifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                return textStyleModifier(modifier2, composer4);
            }
            case 5: {
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Kind 5 uses the back-stack entry only for its null check. It hosts the scaffold
                // with the captured Callback, and the trailing 0 and 1 pass unchanged to
                // ScaffoldHost.scaffold.
                Assertions.checkNotNullParameter(backStackEntry, "it");
                ScaffoldHost.scaffold(null, (Callback) obj4, composer5, 0, 1);
                return unit;
            }
            case 6: {
                ConstraintsBoxScope boxScope = (ConstraintsBoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Assertions.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Skip test. When bits 2, 4 and 8 of the flags are all clear, the caller has not
                // said whether the scope changed, so the composer is asked: 4 is OR-ed in if it
                // changed, 2 if not. Example: flags 16 with an unchanged scope become 18, and 18 &
                // 91 is 18, so the body is skipped if the composer is skipping. With a changed
                // scope the flags become 20, and 20 & 91 is 16, so it recomposes.
                if ((((iIntValue & 14) == 0 ? iIntValue | (!((Composer2) composer6).changed(boxScope) ? 2 : i2) : iIntValue) & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer6;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The front image is composed first. The back image is composed later in the same
                // constraints box, so it draws over the front image. Both use the card corner
                // shape.
                UiModifier modifierFill = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(companion, 1.0f));
                CornerShape cardCorner = AppCornerShapes.cardCorner;
                UiModifier modifierClip = androidx.compose.ui.draw.a_2.b(modifierFill, cardCorner);
                // The captured WaitingScreenPost supplies both image paths: processedFrontImage
                // here and processedBackImage for the inset below.
                WaitingScreenPost waitingScreenPost = (WaitingScreenPost) obj4;
                String str = waitingScreenPost.processedFrontImage;
                ScaleMode scaleMode = ComposerKeys.CONTENT_SCALE;
                ComposeUiUtils.captionedImage(str, modifierClip, scaleMode, composer6, 1573296, 952);
                // The inset starts from the scope's align with Alignments.defaultBoxAlignment,
                // with 18 passed in the same call.
                UiModifier modifierAlign = androidx.compose.foundation.layout.a_2.o(boxScope.align(companion, Alignments.defaultBoxAlignment), 18);
                // The inset's size comes from the box's incoming constraints: a tenth of the max
                // width and of the max height, by integer division. Example: max width 1080 and
                // max height 1920 give 108 and 192; a max width of 1085 also gives 108. The inset
                // is then given the Palette.BORDER color and the same card corner.
                long j = boxScope.constraints;
                UiModifier modifierInset = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.m(modifierAlign,
                        PackedConstraints.maxWidth(j) / 10, PackedConstraints.maxHeight(j) / 10), 1, Palette.BORDER, cardCorner);
                ComposeUiUtils.captionedImage(waitingScreenPost.processedBackImage, modifierInset, scaleMode, composer6, 1572912, 952);
                return unit;
            }
            case 7:
                // Kinds 7, 8 and 9 draw content inside a button row through buttonContent.
                buttonContent((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                buttonContent((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                buttonContent((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                // Kind 10 is a lazy list item; buttonContent's sibling lazyItemContent handles it
                // together with kind 16.
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                // Kinds 11, 12, 13, 15 and 17 are scaffold bodies that receive the scaffold's
                // InnerPadding and are built by formContent.
                formContent((InnerPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                formContent((InnerPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                formContent((InnerPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14: {
                // Kind 14 draws six code slots in one row from the captured ComposeState holding
                // an EditorValue. The BiSlotFunction receiver is only null-checked.
                BiSlotFunction biSlotFunction = (BiSlotFunction) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Assertions.checkNotNullParameter(biSlotFunction, "it");
                // Here the mask is 81 (bits 1, 16 and 64). Flags of exactly 16 give 16, so the row
                // is skipped when the composer is also skipping. Flags of 17 give 17, so it
                // recomposes.
                if ((iIntValue2 & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer7;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                UiModifier modifierRow = androidx.compose.foundation.layout.d_2.b(0.0f, 24, 1);
                HorizontalArrangement start = Arrangements.start;
                // Slots are 8 apart and aligned vertically with Alignments.codeRowAlignment.
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                VerticalAlignment rowAlignment = Alignments.codeRowAlignment;
                ComposeStateReader codeState = (ComposeState) obj4;
                Composer2 composer8 = (Composer2) composer7;
                composer8.startGroup(693286680);
                // The row policy is built before the node groups open. After the node is created
                // or reused, setValue writes the policy into it through ComposeNodeOps.setBlock.
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spacing, rowAlignment, composer8);
                composer8.startGroup(-1323940314);
                SlotTable slotTableCurrentCompositionLocalScope = composer8.currentCompositionLocalScope();
                ComposeNodesHolder.companion.getClass();
                ComposeBlock composeBlock = ComposeNodeOps.createNodeBlock;
                NodeContent rowContent = androidx.compose.ui.layout.a_2.n(modifierRow);
                // The applier check is done once here and reused for each slot column, because
                // every slot composes into this same composer. Composition cannot continue with
                // any other applier: invalidApplier is called and the branch throws.
                boolean validApplier = composer8.applier instanceof Applier;
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                // When the composer is inserting, which happens on first composition at this
                // position, a new node is made from createNodeBlock. Later compositions reuse the
                // existing node with useNode.
                composer8.startNode();
                if (composer8.inserting) {
                    composer8.createNode(composeBlock);
                } else {
                    composer8.useNode();
                }
                CoroutineResults.setValue(composer8, rowPolicy, ComposeNodeOps.setBlock);
                ComposeUtils.composeSection(composer8, slotTableCurrentCompositionLocalScope, ComposeNodeOps.updateBlock, composer8, rowContent, composer8, integer, 2058660585);
                composer8.startGroup(-1490665582);
                // One slot per code character; slots past the entered text only show the underline.
                for (int i3 = 0; i3 < 6; i3++) {
                    // Each iteration opens one group with key -1684432449 and closes it before the
                    // fallback underline is drawn.
                    composer8.startGroup(-1684432449);
                    Object charResult;
                    try {
                        // charAt throws once the slot index reaches the text length, and the catch
                        // turns that into a failure result instead of ending composition. Example:
                        // with text "42", slots 0 and 1 get '4' and '2', and slots 2 to 5 take the
                        // failure path. Characters past the sixth are never shown, because the
                        // loop stops at index 5.
                        charResult = ((EditorValue) codeState.getValue()).annotated.text.charAt(i3);
                    } catch (Throwable th) {
                        charResult = CoroutineResults.failure(th);
                    }
                    if (!(charResult instanceof Failure)) {
                        char cCharValue = (Character) charResult;
                        // A filled slot is its own column with top arrangement and
                        // Alignments.columnAlignment: the character above a divider.
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        composer8.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, columnAlignment, composer8);
                        composer8.startGroup(-1323940314);
                        SlotTable slotTableCurrentCompositionLocalScope2 = composer8.currentCompositionLocalScope();
                        ComposeNodesHolder.companion.getClass();
                        ComposeBlock composeBlock2 = ComposeNodeOps.createNodeBlock;
                        NodeContent columnContent = androidx.compose.ui.layout.a_2.n(companion);
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(composeBlock2);
                        } else {
                            composer8.useNode();
                        }
                        CoroutineResults.setValue(composer8, columnPolicy, ComposeNodeOps.setBlock);
                        ComposeUtils.composeSection(composer8, slotTableCurrentCompositionLocalScope2, ComposeNodeOps.updateBlock, composer8, columnContent, composer8, integer, 2058660585);
                        String charText = String.valueOf(cCharValue);
                        long textColor;
                        // Text and divider share one read of AppColors.secondaryColor, so a filled
                        // slot's character and underline always match.
                        long dividerColor = textColor = AppColors.secondaryColor;
                        Weight heading = Weight.HEADING;
                        // Each character is drawn at 24 sp in heading weight with the app font
                        // family and a StyleSpan of 3.
                        TextComponent.text(charText, null, textColor, TextUnits.sp(24), null, heading, AppTypography.appFontFamily, 0L, null, new StyleSpan(3), 0L, 0,
                                false, 0, null, null, composer8, 1772928, 0, 64914);
                        Widgets.divider(2, 438, 0, dividerColor, composer8, androidx.compose.foundation.layout.d_2.o(companion, 16));
                        ComposeUtils.saveFlags(composer8, false, true, false, false);
                    }
                    composer8.endGroup(false);
                    // The fallback divider for an empty slot uses the theme foreground from
                    // ComponentLocals.colors instead of the secondary color, so empty slots differ
                    // in color from filled ones.
                    if (ResultChecks.exceptionOrNull(charResult) != null) {
                        UiModifier modifierUnderline = androidx.compose.foundation.layout.d_2.o(companion, 16);
                        Widgets.divider(2, 54, 0, ((ComponentColor) composer8.consume(ComponentLocals.colors)).foreground(), composer8, modifierUnderline);
                    }
                }
                // Runs once after all six slots, before the outer group opened with key 693286680
                // is ended.
                ComposeUtils.saveFlags(composer8, false, false, true, false);
                composer8.endGroup(false);
                return unit;
            }
            case 15:
                formContent((InnerPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                lazyItemContent((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                formContent((InnerPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                // Any other kind hosts the captured BottomSheetNavigator inside a column scope.
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Assertions.checkNotNullParameter(scope, "$this$null");
                // Same change test as kind 6, in two steps. If the caller gave no information
                // about the scope, 4 is OR-ed in when it changed and 2 when it did not.
                if ((iIntValue3 & 14) == 0) {
                    iIntValue3 |= !((Composer2) composer9).changed(scope) ? 2 : i2;
                }
                if ((iIntValue3 & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer9;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // A nav controller is remembered by the runtime helper and later handed to
                // sheetLayout.
                HostController navController = RuntimeHelpers.rememberNavController(composer9);
                BottomSheetNavigator sheetNavigator = (BottomSheetNavigator) obj4;
                // While the sheet is hidden, the back stack and the transitions are replaced by
                // flows of an empty list and an empty set, so nothing from the navigator's state
                // reaches the sheet. isSheetVisible is read once for each value at composition
                // time.
                ComposeState backStackState = StateHelpers.collectAsState(((Boolean) sheetNavigator.isSheetVisible.getValue()).booleanValue()
                        ? sheetNavigator.navigatorState().backStack : Assertions.flowOf(EmptyListValue.INSTANCE), composer9);
                Object transitions = ((Boolean) sheetNavigator.isSheetVisible.getValue()).booleanValue()
                        ? sheetNavigator.navigatorState().pendingTransitions : Assertions.flowOf(EmptySetValue.INSTANCE);
                BottomSheetEffect bottomSheetEffect = new BottomSheetEffect(sheetNavigator, null);
                Composer2 composer10 = (Composer2) composer9;
                // The entry state is remembered once per position. The first composition finds
                // ComposerKeys.EMPTY and stores a new state holding null, and later compositions
                // get that same state back.
                composer10.startGroup(-1928268701);
                composer10.startGroup(-492369756);
                Object objRememberedValue = composer10.rememberedValue();
                if (objRememberedValue == ComposerKeys.EMPTY) {
                    objRememberedValue = StateHelpers.mutableStateOf(null);
                    composer10.updateRememberedValue(objRememberedValue);
                }
                composer10.endGroup(false);
                ComposeState entryState = (ComposeState) objRememberedValue;
                // The transitions value goes with an EffectBlock that wraps the BottomSheetEffect
                // and the entry state, so the state is shared between that block and the sheet
                // content below.
                com.google.android.gms.internal.measurement.m3_2.j(transitions, new EffectBlock(bottomSheetEffect, entryState, null), composer10);
                composer10.endGroup(false);
                composer10.startGroup(-1918909398);
                // The second call, with a BackStackEntryHandler built from the navigator, null and
                // 1, is made only while an entry is held. Group -1918909398 keeps this conditional
                // part apart from the group before it.
                if ((BackStackEntry) entryState.getValue() != null) {
                    com.google.android.gms.internal.measurement.m3_2.j((BackStackEntry) entryState.getValue(),
                            new BackStackEntryHandler(sheetNavigator, null, 1), composer10);
                }
                composer10.endGroup(false);
                // sheetLayout gets the current entry, which may be null, the navigator's
                // sheetState, the nav controller, and two SheetCallbacks (built with 0 and 1) over
                // the navigator and the collected back stack. The flag argument keeps only the
                // scope's change bits: & binds tighter than |, so with iIntValue3 = 18 it is 2 |
                // 4160 | 512 = 4674.
                ComposeExtensions.sheetLayout(scope, (BackStackEntry) entryState.getValue(), sheetNavigator.sheetState, navController,
                        new SheetCallback(sheetNavigator, backStackState, 0), new SheetCallback(sheetNavigator, backStackState, 1),
                        composer10, iIntValue3 & 14 | 4160 | 512);
                return unit;
            }
        }
    }

    /**
     * Builds the modifier for kinds 3 and 4. The receiver is null-checked in both branches. Kind 3
     * starts its result from EmptyModifier.INSTANCE, while kind 4 uses the receiver as the base.
     * Each branch opens its own group and closes it just before returning.
     */
    public final UiModifier textStyleModifier(UiModifier composed, Composer composer) {
        EmptySlot empty = ComposerKeys.EMPTY;
        int i = this.kind;
        Object obj = this.captured;
        switch (i) {
            case 3: {
                Assertions.checkNotNullParameter(composed, "$this$composed");
                Composer2 composer2 = (Composer2) composer;
                composer2.startGroup(1582736677);
                // Density, font resolver and layout direction are read from composition locals.
                // They feed the remembered keys below and the measure state.
                ScreenDensity density = (ScreenDensity) composer2.consume(androidx.compose.ui.platform.c1_2.e);
                FontResolver resolver = (FontResolver) composer2.consume(androidx.compose.ui.platform.c1_2.h);
                Direction layoutDirection = (Direction) composer2.consume(androidx.compose.ui.platform.c1_2.k);
                TextStyling style = (TextStyling) obj;
                // The captured style is resolved against the layout direction and remembered. It
                // is recomputed only when the style or the direction changes, or on first
                // composition, when the slot still holds EMPTY.
                composer2.startGroup(511388516);
                boolean zChanged = composer2.changed(style) | composer2.changed(layoutDirection);
                Object objRememberedValue = composer2.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = TextStyleHelpers.resolve(style, layoutDirection);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                composer2.endGroup(false);
                TextStyling textStyle = (TextStyling) objRememberedValue;
                // Font resolution is remembered under the resolver and the resolved style. Missing
                // span attributes get defaults: a null weight becomes Weight.DEFAULT, a null font
                // style 0 and a null synthesis 1. The resolver is cast to FontResolverImpl, so any
                // other resolver type fails here.
                composer2.startGroup(511388516);
                boolean zChanged2 = composer2.changed(resolver) | composer2.changed(textStyle);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    SpanStyling spanStyle = textStyle.span;
                    FontFamilySpec fontFamily = spanStyle.fontFamily;
                    Weight spanWeight = spanStyle.fontWeight;
                    Weight fontWeight = spanWeight == null ? Weight.DEFAULT : spanWeight;
                    FontStyleValue fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    objRememberedValue2 = ((FontResolverImpl) resolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                composer2.endGroup(false);
                // The remembered result is a state reader; its current value is the typeface
                // checked and stored below.
                ComposeStateReader composeStateReader = (ComposeStateReader) objRememberedValue2;
                // The TextMeasureState is remembered without keys. It is created once and
                // afterwards updated in place, never replaced, so the kind-2 lambda keeps seeing
                // the same object.
                composer2.startGroup(-492369756);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new TextMeasureState(layoutDirection, density, resolver, style, composeStateReader.getValue());
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                composer2.endGroup(false);
                TextMeasureState textMeasureState = (TextMeasureState) objRememberedValue3;
                Object value = composeStateReader.getValue();
                textMeasureState.getClass();
                Assertions.checkNotNullParameter(layoutDirection, "layoutDirection");
                Assertions.checkNotNullParameter(density, "density");
                Assertions.checkNotNullParameter(resolver, "fontFamilyResolver");
                Assertions.checkNotNullParameter(textStyle, "resolvedStyle");
                Assertions.checkNotNullParameter(value, "typeface");
                // If the direction, density, resolver, resolved style or typeface has changed, all
                // five are overwritten and minSize is recomputed by laying out
                // TextLayoutFactory.DEFAULT_TEXT with 1. When nothing has changed, the old minSize
                // is kept, so no text layout runs on that recomposition.
                if (layoutDirection != textMeasureState.layoutDirection || !Assertions.areEqual(density, textMeasureState.density)
                        || !Assertions.areEqual(resolver, textMeasureState.fontFamilyResolver)
                        || !Assertions.areEqual(textStyle, textMeasureState.resolvedStyle)
                        || !Assertions.areEqual(value, textMeasureState.typeface)) {
                    textMeasureState.layoutDirection = layoutDirection;
                    textMeasureState.density = density;
                    textMeasureState.fontFamilyResolver = resolver;
                    textMeasureState.resolvedStyle = textStyle;
                    textMeasureState.typeface = value;
                    textMeasureState.minSize = TextLayoutFactory.create(textStyle, density, resolver, TextLayoutFactory.DEFAULT_TEXT, 1);
                }
                // The state goes into a new kind-2 instance, whose measureLayout reads minSize
                // while measuring. Writes made above are therefore seen on the next measure pass.
                UiModifier modifierLayout = androidx.compose.ui.layout.a_2.k(EmptyModifier.INSTANCE, new ComposeContentLambda(2, textMeasureState));
                composer2.endGroup(false);
                return modifierLayout;
            }
            // Kind 4 builds a magnifier modifier around the captured SelectionState.
            default: {
                Assertions.checkNotNullParameter(composed, "$this$composed");
                Composer2 composer3 = (Composer2) composer;
                composer3.startGroup(1980580247);
                ScreenDensity density2 = (ScreenDensity) composer3.consume(androidx.compose.ui.platform.c1_2.e);
                composer3.startGroup(-492369756);
                Object objRememberedValue4 = composer3.rememberedValue();
                if (objRememberedValue4 == empty) {
                    // A remembered size state starts at PackedSize(0L). The dispatcher and the
                    // magnifier callback both hold this same state object.
                    objRememberedValue4 = StateHelpers.mutableStateOf(new PackedSize(0L));
                    composer3.updateRememberedValue(objRememberedValue4);
                }
                composer3.endGroup(false);
                ComposeState composeState = (ComposeState) objRememberedValue4;
                // The dispatcher is built with the selection state, 8 and the size state.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher((SelectionState) obj, 8, composeState);
                // The MagnifierCallback is rebuilt only when the size state or the density
                // changes; otherwise the remembered one is reused.
                composer3.startGroup(511388516);
                boolean zChanged3 = composer3.changed(composeState) | composer3.changed(density2);
                Object objRememberedValue5 = composer3.rememberedValue();
                if (zChanged3 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new MagnifierCallback(density2, composeState, 1);
                    composer3.updateRememberedValue(objRememberedValue5);
                }
                composer3.endGroup(false);
                SelectorFunction selectorFunction = (SelectorFunction) objRememberedValue5;
                PropertyKey positionKey = MagnifierKeys.positionInRoot;
                Assertions.checkNotNullParameter(selectorFunction, "platformMagnifier");
                // The dispatcher and the callback are joined in a ComposeLambda.
                // ComposeExtensions.composed then receives the caller's modifier, no inspector
                // info and that lambda.
                ComposeLambda composeLambda = new ComposeLambda(lambdaDispatcher, 2, selectorFunction);
                UiModifier modifierComposed = ComposeExtensions.composed(composed, InspectorDefaults.noInspectorInfo, composeLambda);
                composer3.endGroup(false);
                return modifierComposed;
            }
        }
    }

    /**
     * Lazy list item content for kind 10, a "No Notifications!!" label, and kind 16, a camera
     * tile. The item scope is only null-checked, and both branches skip when the flags masked with
     * 81 equal 16 and the composer is skipping.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int i) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int i2 = this.kind;
        Object obj = this.captured;
        switch (i2) {
            case 10: {
                Assertions.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // A CancelAction built from the captured InAppNotificationViewModel and 2 is
                // attached to the label's modifier, with false and 7.
                UiModifier modifierClickable = androidx.compose.foundation.a_2.l(companion, false,
                        new CancelAction((InAppNotificationViewModel) obj, 2), 7);
                FontFamilyRef fontFamily = AppTypography.appFontFamily;
                long fontSize = TextUnits.sp(16);
                ComposeLocal colorsLocal = ComponentLocals.colors;
                // The color is the theme foreground from ComponentLocals.colors, read at each
                // composition and combined with 16 sp and the app font family in the label's
                // TextStyling.
                long color = ((ComponentColor) ((Composer2) composer).consume(colorsLocal)).foreground();
                TextLabel.label("No Notifications!!", modifierClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, new TextStyling(color, fontSize, null, fontFamily, 0L, new StyleSpan(3), 0L, 16744412), composer, 6, 3072, 57340);
                return;
            }
            default: {
                Assertions.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.skipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // The captured CameraLauncher is wrapped, with 16, in an androidx.lifecycle.q0_2
                // and handed to the tile's modifier chain, followed by 60 and 75.
                UiModifier modifierSized = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.l(companion, false,
                        new androidx.lifecycle.q0_2(16, (CameraLauncher) obj), 7), 60, 75);
                // The secondary color is used twice: with mediumCorner in the tile's modifier, and
                // as the camera icon's tint.
                long j = AppColors.secondaryColor;
                UiModifier modifierBackground = androidx.compose.foundation.a_2.h(modifierSized, 1, j, AppCornerShapes.mediumCorner);
                Composer2 composer4 = (Composer2) composer;
                composer4.startGroup(733328855);
                // A box whose content is aligned with Alignments.defaultBoxAlignment holds the
                // camera icon.
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.defaultBoxAlignment, false, composer4);
                composer4.startGroup(-1323940314);
                SlotTable slotTableCurrentCompositionLocalScope = composer4.currentCompositionLocalScope();
                ComposeNodesHolder.companion.getClass();
                ComposeBlock composeBlock = ComposeNodeOps.createNodeBlock;
                NodeContent boxContent = androidx.compose.ui.layout.a_2.n(modifierBackground);
                if (!(composer4.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(composeBlock);
                } else {
                    composer4.useNode();
                }
                CoroutineResults.setValue(composer4, boxPolicy, ComposeNodeOps.setBlock);
                // The box content goes through NodeUtils.composeLayout, with an updater made by
                // NodeUtils.createUpdater from the current local scope and
                // ComposeNodeOps.updateBlock.
                NodeUtils.composeLayout(0, boxContent, NodeUtils.createUpdater(composer4, slotTableCurrentCompositionLocalScope, ComposeNodeOps.updateBlock, composer4),
                        composer4, 2058660585);
                UiModifier modifierAlign = androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.iconAlignment);
                ImagePainter painterResource = Widgets.painterResource(R.drawable.baseline_camera_alt_24, composer4);
                // From API 29 the tint filter comes from BlendFilters with mode 5. Earlier
                // releases build the platform PorterDuffColorFilter, with the color and the mode
                // first passed through androidx.compose.ui.graphics.a_2.
                ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(j, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(j),
                        androidx.compose.ui.graphics.a_2.r(5));
                // The filter is wrapped in a TintFilter and applied to the camera drawable, which
                // has no content description and is placed with Alignments.iconAlignment.
                androidx.compose.foundation.a_2.c(painterResource, null, modifierAlign, null, null, 0.0f, new TintFilter(colorFilter), composer4, 1572920,
                        56);
                // Closes the box opened above.
                ComposeUtils.saveFlags(composer4, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Scaffold bodies for kinds 11, 12, 13, 15 and 17, each receiving the scaffold's InnerPadding.
     * Every branch runs the same change-and-skip test as invoke's kind 6 and then builds its
     * screen from the captured view model.
     */
    public final void formContent(InnerPadding padding, Composer composer, int i) {
        // The shared scope instance, used only to align the bottom buttons of kinds 13 and 15 with
        // bottomButtonAlignment.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        EmptySlot empty = ComposerKeys.EMPTY;
        BoxAlignment boxAlignment = Alignments.defaultBoxAlignment;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        Integer integer = 0;
        BoxAlignment buttonAlignment = Alignments.bottomButtonAlignment;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int i3 = 4;
        int i2 = this.kind;
        Object obj = this.captured;
        switch (i2) {
            case 11: {
                Assertions.checkNotNullParameter(padding, "it");
                // If the caller did not say whether the padding changed, the composer is asked.
                // Unchanged padding with flags 16 gives 18, which matches the mask, so the body is
                // skipped while the composer is skipping.
                if ((((i & 14) == 0 ? i | (!((Composer2) composer).changed(padding) ? 2 : i3) : i) & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier modifierFill = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                        padding));
                SentRequestsViewModel sentRequestsViewModel = (SentRequestsViewModel) obj;
                Composer2 composer3 = (Composer2) composer;
                // startBox opens the box groups with key 733328855 and defaultBoxAlignment and
                // returns the policy, which setValue writes into the node after it is created or
                // reused.
                LayoutPolicy boxPolicy = ComposeUtils.startBox(composer3, 733328855, boxAlignment, false, composer3, -1323940314);
                SlotTable slotTableCurrentCompositionLocalScope = composer3.currentCompositionLocalScope();
                ComposeNodesHolder.companion.getClass();
                ComposeBlock composeBlock = ComposeNodeOps.createNodeBlock;
                NodeContent boxContent = androidx.compose.ui.layout.a_2.n(modifierFill);
                if (!(composer3.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeBlock);
                } else {
                    composer3.useNode();
                }
                CoroutineResults.setValue(composer3, boxPolicy, ComposeNodeOps.setBlock);
                ComposeUtils.composeSection(composer3, slotTableCurrentCompositionLocalScope, ComposeNodeOps.updateBlock, composer3, boxContent, composer3, integer, 2058660585);
                // The list of sent requests is read again from requestsState at each composition.
                // It is passed with RequestCallbacks.EMPTY and a CallbackRouter built with 13 and
                // the view model.
                ScaffoldHost.requestList(null, (List) StateHelpers.collectAsState(sentRequestsViewModel.requestsState, composer3).getValue(),
                        RequestCallbacks.EMPTY, new CallbackRouter(13, sentRequestsViewModel), composer3, 448, 1);
                ComposeUtils.saveFlags(composer3, false, true, false, false);
                return;
            }
            case 12: {
                Assertions.checkNotNullParameter(padding, "it");
                if ((((i & 14) == 0 ? i | (!((Composer2) composer).changed(padding) ? 2 : i3) : i) & 91) == 18) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.skipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 12 builds no box; the lazy column is the direct content, padded by the
                // scaffold insets and by 16.
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) obj;
                // The notification settings are collected before the layout is built, so the list callbacks
                // always get the latest snapshot.
                List list = (List) StateHelpers.collectAsState(notificationsViewModel.settings, composer).getValue();
                UiModifier modifierFill = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                        padding));
                // The same 16 serves as the outer padding and as the gap between list items.
                float spacing = 16;
                UiModifier modifierPadded = androidx.compose.foundation.layout.a_2.o(modifierFill, spacing);
                HorizontalArrangement start = Arrangements.start;
                // The collected settings list and the view model reach the column content through
                // InAppNotificationCallbacks, built with 2.
                Widgets.lazyColumn(modifierPadded, null, null, false, Arrangements.spacedBy(spacing), columnAlignment, null, false,
                        new InAppNotificationCallbacks(list, 2, notificationsViewModel), composer, 221184, 206);
                return;
            }
            // Kind 13 is the display-name form: a title, a name field and a bottom-aligned primary
            // button inside a padded box.
            case 13: {
                Assertions.checkNotNullParameter(padding, "it");
                if ((((i & 14) == 0 ? i | (!((Composer2) composer).changed(padding) ? 2 : i3) : i) & 91) == 18) {
                    Composer2 composer5 = (Composer2) composer;
                    if (composer5.skipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer6 = (Composer2) composer;
                // The entered name lives in a state remembered once with an empty EditorValue. It
                // belongs to this composition position and reaches the view model only through the
                // button's task.
                composer6.startGroup(-492369756);
                Object objRememberedValue = composer6.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = StateHelpers.mutableStateOf(new EditorValue("", 0L, 6));
                    composer6.updateRememberedValue(objRememberedValue);
                }
                composer6.endGroup(false);
                ComposeState composeState = (ComposeState) objRememberedValue;
                UiModifier modifierFillWithScope = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion),
                        padding);
                float spacing = 16;
                UiModifier modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.q(modifierFillWithScope, spacing, 0.0f, 2);
                DisplayNameViewModel displayNameViewModel = (DisplayNameViewModel) obj;
                LayoutPolicy boxPolicy = ComposeUtils.startBox(composer6, 733328855, boxAlignment, false, composer6, -1323940314);
                SlotTable slotTableCurrentCompositionLocalScope = composer6.currentCompositionLocalScope();
                ComposeNodesHolder.companion.getClass();
                ComposeBlock composeBlock = ComposeNodeOps.createNodeBlock;
                NodeContent boxContent = androidx.compose.ui.layout.a_2.n(modifierPaddingHorizontal);
                // The applier check runs once and is reused for the nested column; both nodes are
                // created from the same createNodeBlock.
                boolean z = composer6.applier instanceof Applier;
                if (!z) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(composeBlock);
                } else {
                    composer6.useNode();
                }
                UpdaterBlock updaterBlock = ComposeNodeOps.setBlock;
                CoroutineResults.setValue(composer6, boxPolicy, updaterBlock);
                UpdaterBlock updaterBlock2 = ComposeNodeOps.updateBlock;
                ComposeUtils.composeSection(composer6, slotTableCurrentCompositionLocalScope, updaterBlock2, composer6, boxContent, composer6, integer, 2058660585);
                HorizontalArrangement start = Arrangements.start;
                // applyFloatModifier opens the column groups with spacing 16 and columnAlignment
                // and returns the column policy. composeDualSection then writes that policy and
                // the local scope into the column node.
                LayoutPolicy columnPolicy = (LayoutPolicy) ComposeUtils.applyFloatModifier(spacing, composer6, -483455358, columnAlignment, composer6, -1323940314);
                SlotTable slotTableCurrentCompositionLocalScope2 = composer6.currentCompositionLocalScope();
                NodeContent columnContent = androidx.compose.ui.layout.a_2.n(companion);
                if (!z) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(composeBlock);
                } else {
                    composer6.useNode();
                }
                ComposeUtils.composeDualSection(composer6, columnPolicy, updaterBlock, composer6, slotTableCurrentCompositionLocalScope2, updaterBlock2, composer6, columnContent, composer6, integer, 2058660585);
                // The title and the hint come from string resources, so both follow the device
                // locale.
                String title = ComposeExtensions.stringResource(R.string.what_is_your_name, composer6);
                ComposeLocal composeLocal = ComponentLocals.colors;
                long titleColor = ((ComponentColor) composer6.consume(composeLocal)).foreground();
                Weight heading = Weight.HEADING;
                TextComponent.text(title, null, titleColor, TextUnits.sp(16), null, heading, AppTypography.appFontFamily, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer6, 1772544, 0, 65426);
                UiModifier modifierBackground = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
                        1, ((ComponentColor) composer6.consume(composeLocal)).foreground(), AppCornerShapes.roundCorner);
                EditorValue editorValue = (EditorValue) composeState.getValue();
                String hint = ComposeExtensions.stringResource(R.string.your_name, composer6);
                // The change handler is a StateSetter built with the text state and 9. It is
                // remembered under that state, so a new handler is made only if the state object
                // changes.
                composer6.startGroup(1157296644);
                boolean zChanged = composer6.changed(composeState);
                Object objRememberedValue2 = composer6.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateSetter(composeState, 9);
                    composer6.updateRememberedValue(objRememberedValue2);
                }
                composer6.endGroup(false);
                // The field shows the current EditorValue with the remembered handler; 1 and the
                // flags 3072 and 16 are passed through.
                InputField.outlined(modifierBackground, editorValue, hint, 1, null, (SelectorFunction) objRememberedValue2, composer6, 3072, 16);
                ComposeUtils.saveFlags(composer6, false, true, false, false);
                // The button is enabled once at least one character is entered: "" disables it and
                // "A" enables it. Its ViewModelTask holds the view model, 9 and the text state
                // object itself, not a copy of the text.
                ComposeHelpers.primaryButton(androidx.compose.foundation.layout.d_2.g(boxScope.a(companion, buttonAlignment)),
                        ((EditorValue) composeState.getValue()).annotated.text.length() > 0, null, new ViewModelTask(displayNameViewModel, 9, composeState), composer6, 0, 4);
                ComposeUtils.saveFlags(composer6, false, true, false, false);
                return;
            }
            // Kind 15 is the username form. It has the same box and column layout as kind 13, plus
            // a taken-name error and a loading indicator driven by the view model's usernameState.
            case 15: {
                Assertions.checkNotNullParameter(padding, "it");
                if ((((i & 14) == 0 ? i | (!((Composer2) composer).changed(padding) ? 2 : i3) : i) & 91) == 18) {
                    Composer2 composer8 = (Composer2) composer;
                    if (composer8.skipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer9 = (Composer2) composer;
                composer9.startGroup(-492369756);
                Object objRememberedValue3 = composer9.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = StateHelpers.mutableStateOf(new EditorValue("", 0L, 6));
                    composer9.updateRememberedValue(objRememberedValue3);
                }
                composer9.endGroup(false);
                ComposeState composeState2 = (ComposeState) objRememberedValue3;
                UniqueUsernameViewModel uniqueUsernameViewModel = (UniqueUsernameViewModel) obj;
                // usernameState is collected at each composition. Its taken and loading flags
                // choose what is drawn below.
                UsernameState usernameState = (UsernameState) StateHelpers.collectAsState(uniqueUsernameViewModel.usernameState, composer9).getValue();
                UiModifier modifierFillWithScope2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion),
                        padding);
                float spacing = 16;
                UiModifier modifierPaddingHorizontal2 = androidx.compose.foundation.layout.a_2.q(modifierFillWithScope2, spacing, 0.0f, 2);
                LayoutPolicy boxPolicy = ComposeUtils.startBox(composer9, 733328855, boxAlignment, false, composer9, -1323940314);
                SlotTable slotTableCurrentCompositionLocalScope4 = composer9.currentCompositionLocalScope();
                ComposeNodesHolder.companion.getClass();
                ComposeBlock composeBlock5 = ComposeNodeOps.createNodeBlock;
                NodeContent boxContent = androidx.compose.ui.layout.a_2.n(modifierPaddingHorizontal2);
                boolean z2 = composer9.applier instanceof Applier;
                if (!z2) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer9.startNode();
                if (composer9.inserting) {
                    composer9.createNode(composeBlock5);
                } else {
                    composer9.useNode();
                }
                UpdaterBlock updaterBlock3 = ComposeNodeOps.setBlock;
                CoroutineResults.setValue(composer9, boxPolicy, updaterBlock3);
                UpdaterBlock updaterBlock4 = ComposeNodeOps.updateBlock;
                ComposeUtils.composeSection(composer9, slotTableCurrentCompositionLocalScope4, updaterBlock4, composer9, boxContent, composer9, integer, 2058660585);
                HorizontalArrangement start = Arrangements.start;
                LayoutPolicy columnPolicy = (LayoutPolicy) ComposeUtils.applyFloatModifier(spacing, composer9, -483455358, columnAlignment, composer9, -1323940314);
                SlotTable slotTableCurrentCompositionLocalScope5 = composer9.currentCompositionLocalScope();
                NodeContent columnContent = androidx.compose.ui.layout.a_2.n(companion);
                if (!z2) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer9.startNode();
                if (composer9.inserting) {
                    composer9.createNode(composeBlock5);
                } else {
                    composer9.useNode();
                }
                ComposeUtils.composeDualSection(composer9, columnPolicy, updaterBlock3, composer9, slotTableCurrentCompositionLocalScope5, updaterBlock4, composer9, columnContent, composer9, integer, 2058660585);
                String title = ComposeExtensions.stringResource(R.string.choose_your_username, composer9);
                ComposeLocal composeLocal2 = ComponentLocals.colors;
                long titleColor = ((ComponentColor) composer9.consume(composeLocal2)).foreground();
                Weight heading;
                Weight weight = heading = Weight.HEADING;
                long fontSize = TextUnits.sp(16);
                FontFamilyRef titleFontFamily;
                FontFamilyRef fontFamily = titleFontFamily = AppTypography.appFontFamily;
                TextComponent.text(title, null, titleColor, fontSize, null, heading, titleFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer9, 1772544, 0,
                        65426);
                UiModifier modifierBackground2 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
                        1, ((ComponentColor) composer9.consume(composeLocal2)).foreground(), AppCornerShapes.roundCorner);
                EditorValue editorValue2 = (EditorValue) composeState2.getValue();
                String hint = ComposeExtensions.stringResource(R.string.your_unique_username, composer9);
                // A StateSetter built with the username text state and 10, remembered under that
                // state.
                composer9.startGroup(1157296644);
                boolean zChanged2 = composer9.changed(composeState2);
                Object objRememberedValue4 = composer9.rememberedValue();
                if (zChanged2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateSetter(composeState2, 10);
                    composer9.updateRememberedValue(objRememberedValue4);
                }
                composer9.endGroup(false);
                InputField.outlined(modifierBackground2, editorValue2, hint, 1, null, (SelectorFunction) objRememberedValue4, composer9, 3072, 16);
                // The error line sits in its own group, so its appearing or disappearing does not
                // shift the slots after it.
                composer9.startGroup(-106598147);
                // When the name is taken, the error text is shown in the theme error color, with
                // the same 16 sp heading weight and font family as the title.
                if (usernameState.taken) {
                    TextComponent.text(ComposeExtensions.stringResource(R.string.sorry_this_username_is_already_in_use, composer9), null,
                            ((ComponentColor) composer9.consume(composeLocal2)).error(), TextUnits.sp(16), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer9, 1772544, 0, 65426);
                }
                ComposeUtils.saveFlags(composer9, false, false, true, false);
                composer9.endGroup(false);
                // The button area is an inner box aligned to bottomButtonAlignment within the
                // outer box.
                UiModifier modifierAlign = boxScope.a(companion, buttonAlignment);
                ComposeStateReader textState = composeState2;
                LayoutPolicy buttonBoxPolicy = ComposeUtils.startBox(composer9, 733328855, boxAlignment, false, composer9, -1323940314);
                SlotTable slotTableCurrentCompositionLocalScope6 = composer9.currentCompositionLocalScope();
                NodeContent buttonBoxContent = androidx.compose.ui.layout.a_2.n(modifierAlign);
                if (!z2) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer9.startNode();
                if (composer9.inserting) {
                    composer9.createNode(composeBlock5);
                } else {
                    composer9.useNode();
                }
                ComposeUtils.composeDualSection(composer9, buttonBoxPolicy, updaterBlock3, composer9, slotTableCurrentCompositionLocalScope6, updaterBlock4, composer9, buttonBoxContent, composer9, integer, 2058660585);
                // While loading, a progress indicator replaces the button. The two branches start
                // groups with distinct keys, so the composer keeps their slots apart when loading
                // flips.
                if (!usernameState.loading) {
                    composer9.startGroup(-1907603157);
                    // Enabled only with more than one character: "a" keeps it disabled and "ab"
                    // enables it, which is stricter than kind 13's rule.
                    ComposeHelpers.primaryButton(androidx.compose.foundation.layout.d_2.f(companion, 1.0f),
                            ((EditorValue) textState.getValue()).annotated.text.length() > 1, null, new ViewModelTask(uniqueUsernameViewModel, 10, textState), composer9, 6, 4);
                } else {
                    composer9.startGroup(-1907602791);
                    Widgets.progressIndicator(composer9, 0);
                }
                ComposeUtils.saveFlags(composer9, false, false, true, false);
                ComposeUtils.saveFlags(composer9, false, false, true, false);
                composer9.endGroup(false);
                return;
            }
            // Kind 17 lists settings in a lazy column. The platform Context is read from a
            // composition local and given, with 6, to InAppNotificationCallbacks over the
            // SettingsViewModel.
            default: {
                Assertions.checkNotNullParameter(padding, "it");
                if ((((i & 14) == 0 ? i | (!((Composer2) composer).changed(padding) ? 2 : i3) : i) & 91) == 18) {
                    Composer2 composer12 = (Composer2) composer;
                    if (composer12.skipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                ComposeLocal contextLocal = androidx.compose.ui.platform.l0_2.b;
                Context context = (Context) ((Composer2) composer).consume(contextLocal);
                UiModifier modifierPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                        padding)), 16);
                HorizontalArrangement start = Arrangements.start;
                // Items are 24 apart, wider than kind 12's 16, while the outer padding stays 16.
                Widgets.lazyColumn(modifierPadding, null, null, false, Arrangements.spacedBy(24), columnAlignment, null, false,
                        new InAppNotificationCallbacks((SettingsViewModel) obj, 6, context), composer, 221184, 206);
                return;
            }
        }
    }

    /**
     * Row content inside a button for kinds 7, 8 and 9; each branch skips when the flags masked
     * with 81 equal 16 and the composer is skipping. Kinds 7 and 9 build the same label-and-arrow
     * row, differing only in whether the audience comes from a PublishPostUIState or an
     * EditPostUIState.
     */
    public final void buttonContent(RowContentScope rowScope, Composer composer, int i) {
        VerticalAlignment alignment = Alignments.buttonRowAlignment;
        Integer integer = 0;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int i2 = this.kind;
        Object obj = this.captured;
        switch (i2) {
            case 7: {
                Assertions.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalArrangement start = Arrangements.start;
                // The row is spaced 16 apart and aligned with buttonRowAlignment; the audience
                // label comes first, then the arrow_down icon.
                SpacedArrangement spacing = Arrangements.spacedBy(16);
                PublishPostUIState publishPostUIState = (PublishPostUIState) obj;
                Composer2 composer3 = (Composer2) composer;
                composer3.startGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spacing, alignment, composer3);
                composer3.startGroup(-1323940314);
                SlotTable slotTableCurrentCompositionLocalScope = composer3.currentCompositionLocalScope();
                ComposeNodesHolder.companion.getClass();
                ComposeBlock composeBlock = ComposeNodeOps.createNodeBlock;
                NodeContent rowContent = androidx.compose.ui.layout.a_2.n(companion);
                if (!(composer3.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeBlock);
                } else {
                    composer3.useNode();
                }
                CoroutineResults.setValue(composer3, rowPolicy, ComposeNodeOps.setBlock);
                ComposeUtils.composeSection(composer3, slotTableCurrentCompositionLocalScope, ComposeNodeOps.updateBlock, composer3, rowContent, composer3, integer, 2058660585);
                // The title comes from the audience's string resource, so it follows the device
                // locale. Only the font family and style span are set here; everything else uses
                // the defaults.
                TextComponent.text(ComposeExtensions.stringResource(publishPostUIState.selectedAudience.labelRes, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyling(0L, 0L, null, AppTypography.appFontFamily, 0L, new StyleSpan(3), 0L, 16744415), composer3, 0, 0, 32766);
                // The arrow icon is drawn without a content description.
                androidx.compose.foundation.a_2.c(Widgets.painterResource(R.drawable.arrow_down, composer3), null, null, null, null,
                        0.0f, null, composer3, 56, 124);
                // Closes the row opened above.
                ComposeUtils.saveFlags(composer3, false, true, false, false);
                return;
            }
            case 8: {
                Assertions.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.skipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8 shows the captured String as one label at 13 sp in button weight, placed
                // directly in the button's row scope without a row of its own.
                String label = (String) obj;
                long fontSize = TextUnits.sp(13);
                FontFamilyRef fontFamily = AppTypography.appFontFamily;
                Weight weight = Weight.BUTTON;
                TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyling(0L, fontSize, weight, fontFamily, 0L, new StyleSpan(3), 0L, 16744409), composer, 0, 0, 32766);
                return;
            }
            default: {
                Assertions.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer2 composer5 = (Composer2) composer;
                    if (composer5.skipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalArrangement start = Arrangements.start;
                SpacedArrangement spacing = Arrangements.spacedBy(16);
                // Default branch, kind 9: the edit-post counterpart of kind 7, reading the
                // audience label from EditPostUIState.
                EditPostUIState editPostUIState = (EditPostUIState) obj;
                Composer2 composer6 = (Composer2) composer;
                composer6.startGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spacing, alignment, composer6);
                composer6.startGroup(-1323940314);
                SlotTable slotTableCurrentCompositionLocalScope2 = composer6.currentCompositionLocalScope();
                ComposeNodesHolder.companion.getClass();
                ComposeBlock composeBlock2 = ComposeNodeOps.createNodeBlock;
                NodeContent rowContent = androidx.compose.ui.layout.a_2.n(companion);
                if (!(composer6.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(composeBlock2);
                } else {
                    composer6.useNode();
                }
                CoroutineResults.setValue(composer6, rowPolicy, ComposeNodeOps.setBlock);
                ComposeUtils.composeSection(composer6, slotTableCurrentCompositionLocalScope2, ComposeNodeOps.updateBlock, composer6, rowContent, composer6, integer, 2058660585);
                // Same label style as kind 7: only the font family and the style span are set.
                TextComponent.text(ComposeExtensions.stringResource(editPostUIState.selectedAudience.labelRes, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyling(0L, 0L, null, AppTypography.appFontFamily, 0L, new StyleSpan(3), 0L, 16744415), composer6, 0, 0, 32766);
                androidx.compose.foundation.a_2.c(Widgets.painterResource(R.drawable.arrow_down, composer6), null, null, null, null,
                        0.0f, null, composer6, 56, 124);
                // Closes the row opened above.
                ComposeUtils.saveFlags(composer6, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Measure policy for kinds 0 and 2, called from invoke with the raw constraints long. Both
     * measure their single child once and report a layout of exactly the child's measured size,
     * with an empty map of alignment lines.
     */
    public final MeasureOutcome measureLayout(MeasuringScope measureScope, MeasurableChild measurable, long j) {
        EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
        int i = this.kind;
        Object obj = this.captured;
        switch (i) {
            case 0: {
                Assertions.checkNotNullParameter(measureScope, "$this$layout");
                Assertions.checkNotNullParameter(measurable, "measurable");
                MeasuredChild placeable = measurable.measure(j);
                // Kind 0 measures with the incoming constraints unchanged and places the child
                // through PlaceChildren, built with 1 and the captured ZLayoutHolder.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceChildren(placeable, 1, (ZLayoutHolder) obj));
            }
            default: {
                Assertions.checkNotNullParameter(measureScope, "$this$layout");
                Assertions.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.d_2.b(0.0f, 0.0f, 3);
                // minSize was computed by textStyleModifier for kind 3. Its width sits in the
                // upper 32 bits, and its height is read with PackedSize.height. Example: minSize
                // 40 by 20, with constraints 0 to 100 wide and 0 to 15 tall, gives minimums of 40
                // and 15, because 20 is coerced down to the max height. A minSize below a
                // constraint's minimum is raised to that minimum.
                long minSize = ((TextMeasureState) obj).minSize;
                // Raise the minimum width and height to the measured default text size, within the incoming bounds.
                MeasuredChild placeable = measurable.measure(PackedConstraints.copy(j,
                        RangeUtils.coerceIn((int) (minSize >> 32), PackedConstraints.minWidth(j), PackedConstraints.maxWidth(j)), 0,
                        RangeUtils.coerceIn(PackedSize.height(minSize), PackedConstraints.minHeight(j), PackedConstraints.maxHeight(j)), 0, 10));
                // The layout reports the child's measured size and places it through a
                // PlacementLambda built with 6.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 6));
            }
        }
    }
}
