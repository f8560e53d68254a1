/*
 * Runs one of three Compose operations, chosen by `kind`, reusing three Object captures whose
 * types differ per kind. Kind 0 applies a list of fixups to a separate composition table through
 * its own writer, then attaches that table at an anchor in the caller's slots. Kind 1 lays out a
 * column with a picture preview, a clickable "Invite Friends" label, a divider and a horizontal
 * list of filtered friends read from the view model's state flows. Other kinds lay out a profile
 * form with full-name and user-name fields, an error line when the username is taken, and an
 * overlay while loading or saving. The composer branches each open node and group pairs that must
 * close in reverse order.
 */
package app.ui.compose;

import android.content.Context;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

import java.util.List;

import alignment.Alignments;
import app.bundle.AnalyticsTracker;
import app.coroutine.TextContent;
import app.publish.PublishPostUIState;
import app.publish2.TaggedUserListContent;
import app.theme.AppCornerShapes;
import app.theme.AppTypography;
import app.ui.uiutils.ComposeUiUtils;
import callbacks.StateUpdater;
import content.SkippableContent;
import kotlin.Unit;
import errors.ComposeErrors;
import font.Typeface;
import font.Weight;
import functions.Callback;
import functions.ItemRenderer;
import functions.ValueCallback;
import graphics.Colors;
import input.FieldValue;
import util.Assertions;
import bg.ComposeLambdaBase;
import lambdas.CoroutineResults;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import marker.EmptyMarker;
import material.ColorPalette;
import material.FieldColorDefaults;
import material.FieldColors;
import material.TextFields;
import material.Texts;
import material.ThemeLocals;
import measure.LayoutPolicy;
import menu.DropdownMenuItem;
import modifier.HorizontalAlignment;
import modifier.ModifierRoot;
import modifier.UiModifier;
import node.NodeOps;
import profile.ProfileFormState;
import resources.ComposeResources;
import setter.NodeSetter;
import shared.ComposerConstants;
import shared.TextAlignment;
import text.TextAppearance;
import text.TextUnits;
import themes.ThemeAccess;
import unnamed.ComposeUtils;
import unnamed.LambdaDispatcher;
import util.ContextUtils;

public final class PublishPostLambda extends ComposeLambdaBase implements ItemRenderer {
    public final int kind;
    /**
     * Kind 0: the composition table. Kind 1: a PublishPostViewModel. Other kinds: a
     * ProfileFormState.
     */
    public final Object viewModel;
    /**
     * Kind 0: the fixup list. Kind 1: the friend list's modifier. Other kinds: the full-name
     * MutableValue.
     */
    public final Object content;
    /**
     * Kind 0: an Anchor. Kind 1: a Callback. Other kinds: the user-name MutableValue.
     */
    public final Object onClick;

    public PublishPostLambda(Object viewModel, Object content, Object onClick, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Applier applier = (Applier) p1;
                SlotWriter slots = (SlotWriter) p2;
                RememberManager rememberManager = (RememberManager) p3;
                ComposeUtils.checkParams(applier, "applier", slots, "slots", rememberManager, "rememberManager");
                ComposeCompositionHolder table = (ComposeCompositionHolder) this.viewModel;
                List fixups = (List) this.content;
                SlotWriter writer = table.openSlots();
                // The try/finally closes the table's writer even if a fixup throws. The outer
                // slots are edited only after that writer is closed.
                try {
                    int i = fixups.size();
                    for (int j = 0; j < i; ++j) {
                        ItemRenderer fixup = (ItemRenderer) fixups.get(j);
                        fixup.invoke(applier, writer, rememberManager);
                    }
                } finally {
                    writer.close();
                }
                // The attachment is bracketed by beginEdit and endEdit on the caller's writer, at
                // the table's position for the captured anchor.
                slots.beginEdit();
                Anchor anchor_1 = (Anchor) this.onClick;
                slots.attachComposition(table, table.anchorOf(anchor_1));
                slots.endEdit();
                return Unit.INSTANCE;
            }
            case 1:
                composeContent((Insets) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                composeContent((Insets) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void composeContent(Insets p1, Composer p2, int p3) {
        // A boxed zero, passed as the changed flags when the layout content is invoked.
        Integer zero = 0;
        ModifierRoot root = ModifierRoot.INSTANCE;
        switch (this.kind) {
            case 1: {
                Assertions.checkNotNullParameter(p1, "it");
                // When bits 0xe are unset, the composer is asked whether p1 changed, which adds 4
                // if it did and 2 if not. Masking with 0x5b must then give 18 (0x10 plus 0x02) for
                // a skip. For example, p3 = 0x10 with p1 unchanged gives 0x12 and may skip, while
                // a changed p1 gives 0x14, masks to 0x10 and recomposes.
                if ((((p3 & 0xe) == 0 ? p3 | (((ComposerImpl) p2).changed(p1) ? 4 : 2) : p3) & 0x5b) == 18) {
                    ComposerImpl onClick_1 = (ComposerImpl) p2;
                    if (onClick_1.isSkipping()) {
                        onClick_1.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) p2;
                Context ctx_2 = (Context) composerImpl.consume(androidx.compose.ui.platform.l0_2.b);
                UiModifier mod = androidx.compose.foundation.layout.a_2.n(root, p1);
                mod = androidx.compose.foundation.layout.d_2.e(mod);
                UiModifier alignment_4 = androidx.compose.foundation.layout.a_2.r(mod, 0.0f, 24, 0.0f, 0.0f, 13);
                HorizontalArrangement device_7 = Arrangements.start;
                SpacedArrangement electedDate_2 = Arrangements.spacedBy(16);
                HorizontalAlignment rememberScaffoldPaddingInTwoStages_1 = AnalyticsTracker.contentAlignment;
                PublishPostViewModel this_ViewModel = (PublishPostViewModel) this.viewModel;
                UiModifier this_Column = (UiModifier) this.content;
                Callback destination_1 = (Callback) this.onClick;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy detectDrag_1 = ColumnPolicies.columnPolicy(electedDate_2, rememberScaffoldPaddingInTwoStages_1, p2);
                composerImpl.startReplaceableGroup(-1323940314);
                LocalsMap zIn_1 = composerImpl.currentLocals();
                NodeFactory detectDrag_2 = NodeOps.CONSTRUCTOR;
                SkippableContent coroutineScope_1 = androidx.compose.ui.layout.a_2.n(alignment_4);
                // The node factory needs an Applier; any other applier ends in invalidApplier, and
                // the `throw null` that follows stops execution.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(detectDrag_2);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and composition locals are written to the node before its content
                // runs.
                CoroutineResults.set(p2, detectDrag_1, NodeOps.SET_MEASURE_POLICY);
                CoroutineResults.set(p2, zIn_1, NodeOps.SET_LOCALS);
                coroutineScope_1.invoke(new UpdaterScope(p2), p2, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Reads the view model's post data through collectAsState, which gives the state's
                // current value for this composition.
                PublishPostUIState ds_1 = (PublishPostUIState) DropdownMenuItem.collectAsState(this_ViewModel.postData, p2).getValue();
                // Shows the primary and secondary pictures from the current post state.
                ComposeUiUtils.preview(ds_1.primaryPicture, ds_1.secondaryPicture, null, p2, 0, 4);
                DropdownMenuItem.bindAction(null, new LambdaDispatcher(this_ViewModel, 25, destination_1), p2, 0, 1);
                UiModifier collectValuesInSelectionMode_1 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(root, 1.0f), 24, 0.0f, 2);
                UiModifier mod2 = androidx.compose.foundation.a_2.h(collectValuesInSelectionMode_1, 2, Colors.contrast, AppCornerShapes.rounded);
                UiModifier internalView_1 = androidx.compose.foundation.layout.a_2.o(mod2, 16);
                // The click handler built here with the Context is the one that makes the invite
                // label clickable.
                internalView_1 = androidx.compose.foundation.a_2.l(internalView_1, false, new androidx.navigation.compose.k_2(ctx_2, 3), 7);
                Typeface recordLoggingLatency_1 = AppTypography.appFontFamily;
                long rememberNavHostPainter_1 = ((ColorPalette) composerImpl.consume(ThemeLocals.colors)).textColor();
                // The label uses the theme's text colour and the app font family.
                TextAppearance technologyRepository_1 = new TextAppearance(rememberNavHostPainter_1, 0L, null, recordLoggingLatency_1, 0L, new TextAlignment(3), 0L, 16744414);
                TextContent.text("Invite Friends", internalView_1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, technologyRepository_1, p2, 6, 0, 65532);
                UiModifier fileSize1_1 = androidx.compose.foundation.layout.d_2.f(root, 1.0f);
                ContextUtils.divider(1, 438, 0, androidx.compose.ui.graphics.a_2.b(4281874488L), p2, fileSize1_1);
                List filteredDate1_1 = (List) DropdownMenuItem.collectAsState(this_ViewModel.filteredFriends, p2).getValue();
                // The friend list is laid out with spacedBy(8), the captured modifier, and item
                // content built from the filtered friends and the view model.
                ContextUtils.lazyRow(androidx.compose.foundation.layout.d_2.g(this_Column), null, null, false, Arrangements.spacedBy(8), rememberScaffoldPaddingInTwoStages_1, null, false,
                        new TaggedUserListContent(filteredDate1_1, this_ViewModel, 1), p2, 0x36000, 206);
                // Closes the groups and the node opened for the column, in reverse order.
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Assertions.checkNotNullParameter(p1, "paddingValues");
                if ((((p3 & 0xe) == 0 ? p3 | (((ComposerImpl) p2).changed(p1) ? 4 : 2) : p3) & 0x5b) == 18) {
                    ComposerImpl onClick_3 = (ComposerImpl) p2;
                    if (onClick_3.isSkipping()) {
                        onClick_3.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier mod_4 = androidx.compose.foundation.layout.a_2.n(root, p1);
                UiModifier stringVal_15 = androidx.compose.foundation.layout.d_2.g(mod_4);
                UiModifier myName_1 = androidx.compose.foundation.layout.a_2.o(stringVal_15, 16);
                HorizontalAlignment rememberScaffoldPaddingInTwoStages_13 = AnalyticsTracker.formAlignment;
                HorizontalArrangement detectDrag_11 = Arrangements.start;
                SpacedArrangement alignment_15 = Arrangements.spacedBy(16);
                // Each text field reads one of these MutableValue captures and writes back through
                // a callback built around it.
                MutableValue editValue_1 = (MutableValue) this.content;
                MutableValue declarationDescriptor_8 = (MutableValue) this.onClick;
                ProfileFormState uiState1 = (ProfileFormState) this.viewModel;
                ComposerImpl composerImpl = (ComposerImpl) p2;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy detectDrag_13 = ColumnPolicies.columnPolicy(alignment_15, rememberScaffoldPaddingInTwoStages_13, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                LocalsMap zIn_8 = composerImpl.currentLocals();
                NodeFactory detectDrag_14 = NodeOps.CONSTRUCTOR;
                SkippableContent coroutineScope_10 = androidx.compose.ui.layout.a_2.n(myName_1);
                // Checked once and reused before each nested node below, since every node uses the
                // same factory.
                boolean rememberScaffoldPaddingInTwoStages_14 = composerImpl.applier instanceof Applier;
                if (!rememberScaffoldPaddingInTwoStages_14) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(detectDrag_14);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter smartRegions_12 = NodeOps.SET_MEASURE_POLICY;
                CoroutineResults.set(composerImpl, detectDrag_13, smartRegions_12);
                NodeSetter askPermissionsBackgroundLocationFix_1 = NodeOps.SET_LOCALS;
                // Passes the same locals, content and group key that the kind 1 branch uses in
                // separate calls.
                ComposeUtils.applyLocalsAndStart(composerImpl, zIn_8, askPermissionsBackgroundLocationFix_1, composerImpl, coroutineScope_10, composerImpl, zero, 2058660585);

                // Full name field
                UiModifier nameAvailable_7 = androidx.compose.foundation.layout.d_2.f(root, 1.0f);
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement v10_7 = Arrangements.top;
                LayoutPolicy theSignal_7 = ColumnPolicies.columnPolicy(v10_7, rememberScaffoldPaddingInTwoStages_13, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                LocalsMap signalBatsView_7 = composerImpl.currentLocals();
                SkippableContent isDense_20 = androidx.compose.ui.layout.a_2.n(nameAvailable_7);
                if (!rememberScaffoldPaddingInTwoStages_14) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(detectDrag_14);
                } else {
                    composerImpl.useNode();
                }
                CoroutineResults.set(composerImpl, theSignal_7, smartRegions_12);
                CoroutineResults.set(composerImpl, signalBatsView_7, askPermissionsBackgroundLocationFix_1);
                isDense_20.invoke(new UpdaterScope(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                Typeface bodyFont;
                Texts.text("Full Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextAppearance(androidx.compose.ui.graphics.a_2.b(4287861651L), TextUnits.sp(14), null,
                        bodyFont = AppTypography.appFontFamily, 0L, null, 0L, 16777180), composerImpl, 6, 0x30000, 32766);
                UiModifier personalizeExperience_1 = androidx.compose.foundation.layout.d_2.f(root, 1.0f);
                TextAppearance title_1 = new TextAppearance(ThemeAccess.colors(composerImpl).textColor(), TextUnits.sp(16), null, null, 0L, new TextAlignment(1), 0L, 16744444);
                FieldColorDefaults preferencesMutableState_7 = FieldColorDefaults.INSTANCE;
                long landingVideoPath_7 = Colors.fieldBackground;
                // Text colour and the field-background colour fill the field colour slots.
                FieldColors next_1 = FieldColorDefaults.colors(ThemeAccess.colors(composerImpl).textColor(), landingVideoPath_7, ThemeAccess.colors(composerImpl).textColor(), landingVideoPath_7, landingVideoPath_7, landingVideoPath_7, composerImpl, 0xfffff32);
                FieldValue type_1 = (FieldValue) editValue_1.getValue();
                // A remember pattern: the StateUpdater is rebuilt only when editValue_1 changed or
                // the slot is still empty. Otherwise the cached instance is reused, so the field
                // keeps the same callback across recompositions.
                composerImpl.startReplaceableGroup(1157296644);
                boolean trophy_1 = composerImpl.changed(editValue_1);
                Object feedbackEventTag_1 = composerImpl.nextSlot();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (trophy_1 || feedbackEventTag_1 == empty) {
                    feedbackEventTag_1 = new StateUpdater(editValue_1, 12);
                    composerImpl.updateValue(feedbackEventTag_1);
                }
                composerImpl.end(false);
                TextFields.textField(type_1, (ValueCallback) feedbackEventTag_1, personalizeExperience_1, false, false, title_1, null, null, null, null, null, false, null, null, null, false, 0, null, null, next_1, composerImpl, 384, 0, 524248);
                // Closes the full-name column, which must happen before the user-name column
                // opens.
                ComposeUtils.endGroups(composerImpl, false, true, false, false);

                // User name field
                personalizeExperience_1 = androidx.compose.foundation.layout.d_2.f(root, 1.0f);
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy rememberNavHostPainter_7 = ColumnPolicies.columnPolicy(v10_7, rememberScaffoldPaddingInTwoStages_13, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                LocalsMap technologyRepository_7 = composerImpl.currentLocals();
                SkippableContent internalReason_12 = androidx.compose.ui.layout.a_2.n(personalizeExperience_1);
                if (!rememberScaffoldPaddingInTwoStages_14) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(detectDrag_14);
                } else {
                    composerImpl.useNode();
                }
                CoroutineResults.set(composerImpl, rememberNavHostPainter_7, smartRegions_12);
                CoroutineResults.set(composerImpl, technologyRepository_7, askPermissionsBackgroundLocationFix_1);
                internalReason_12.invoke(new UpdaterScope(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                Texts.text("User Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextAppearance(androidx.compose.ui.graphics.a_2.b(4287861651L), TextUnits.sp(14), null, bodyFont, 0L,
                        null, 0L, 16777180), composerImpl, 6, 0x30000, 32766);
                UiModifier mod2_4 = androidx.compose.foundation.layout.d_2.f(root, 1.0f);
                TextAppearance label_1 = new TextAppearance(ThemeAccess.colors(composerImpl).textColor(), TextUnits.sp(16), null, null, 0L, new TextAlignment(1), 0L, 16744444);
                FieldColors biometrics_1 = FieldColorDefaults.colors(ThemeAccess.colors(composerImpl).textColor(), landingVideoPath_7, ThemeAccess.colors(composerImpl).textColor(), landingVideoPath_7, landingVideoPath_7, landingVideoPath_7, composerImpl, 0xfffff32);
                FieldValue personalizeExperience_4 = (FieldValue) declarationDescriptor_8.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean failure2_12 = composerImpl.changed(declarationDescriptor_8);
                Object declarationDescriptor_5 = composerImpl.nextSlot();
                // Same remember pattern as the full-name field, keyed on the user-name
                // MutableValue and tagged 13 instead of 12.
                if (failure2_12 || declarationDescriptor_5 == empty) {
                    declarationDescriptor_5 = new StateUpdater(declarationDescriptor_8, 13);
                    composerImpl.updateValue(declarationDescriptor_5);
                }
                composerImpl.end(false);
                ValueCallback postLevelCorrection_3 = (ValueCallback) declarationDescriptor_5;
                TextFields.textField(personalizeExperience_4, postLevelCorrection_3, mod2_4, false, false, label_1, null, null, null, null, null, false, null, null, null, false, 0, null, null, biometrics_1, composerImpl, 384, 0, 524248);
                // The conditional error text sits in its own replaceable group, so the group
                // structure is the same whether or not the error is shown.
                composerImpl.startReplaceableGroup(2001262004);
                // The error line appears only while the form state marks the username as taken,
                // drawn in the alert colour with emphasis weight.
                if (uiState1.usernameTaken) {
                    String message = ComposeResources.stringResource(R.string.sorry_this_username_is_already_in_use, composerImpl);
                    long alertColor = ThemeAccess.colors(composerImpl).alertColor();
                    Weight trophy_11 = Weight.emphasis;
                    Texts.text(message, null, alertColor, TextUnits.sp(16), null, trophy_11, bodyFont, 0L, null, null, 0L, 0, false, 0, null, null,
                            composerImpl, 0x1b0000, 0, 65426);
                }
                // These calls unwind, in reverse order, the error group, the user-name column and
                // the outer form column opened above.
                ComposeUtils.endGroups(composerImpl, false, false, true, false);
                ComposeUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);

                // Loading overlay
                if (uiState1.loading || uiState1.saving) {
                    UiModifier internalView_15 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(root, p1));
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy failure2_14 = BoxPolicies.boxPolicy(AnalyticsTracker.boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    LocalsMap localState_22 = composerImpl.currentLocals();
                    SkippableContent cameraSettings_20 = androidx.compose.ui.layout.a_2.n(internalView_15);
                    if (!rememberScaffoldPaddingInTwoStages_14) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(detectDrag_14);
                    } else {
                        composerImpl.useNode();
                    }
                    // Sets the box's measure policy and locals, invokes its content and opens the
                    // content group in one call.
                    ComposeUtils.applyPolicyLocalsAndStart(composerImpl, failure2_14, smartRegions_12, composerImpl, localState_22, askPermissionsBackgroundLocationFix_1, composerImpl, cameraSettings_20, composerImpl, zero, 2058660585);
                    com.google.android.gms.internal.measurement.m3_2.l(androidx.compose.foundation.layout.b_2.a.a(root, AnalyticsTracker.overlayAlignment), composerImpl, 0, 0);
                    // Unwinds the box: its content group, its node, which is why true is passed,
                    // and then its two outer groups.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                return;
            }
        }
    }
}
