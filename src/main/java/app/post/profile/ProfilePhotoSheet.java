/*
 * Renders one of two Compose screens, chosen by which constructor set mode. Mode 0 is a column of
 * two full-width buttons that start a pick from the gallery or a camera capture. Mode 1 is a top
 * row with a tinted back icon, an Edit title and a Save label. invoke takes the composer and
 * change flags and hands them to renderContent, which casts the shared Object fields back to the
 * types that mode's constructor stored. Both branches run the same order: skip check, layout
 * policy, node creation or reuse, children, then the closing saveFlags call.
 */
package app.post.profile;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import c.ResultLauncher;

import app.bundle.AnalyticsTracker;
import app.compose.helpers.ComposeHelpers;
import app.coroutine.AdapterHelper;
import app.feed3.FeedComposable;
import app.theme.AppBrushes;
import app.theme.AppTypography;
import app.ui.SaveClickAction;
import app.ui.component.TextLabels;
import app.ui.component.ThemeColors;
import app.ui.component.ThemeLocals;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import app.ui.compose.LocalKey;
import app.ui.compose.LocalMap;
import app.ui.compose.NodeFactory;
import app.ui.compose.StateHolder;
import app.ui.lists.ViewModelTask;

import arrange.ColumnPolicies;

import checks.CoroutineBuilders;

import com.obrevex.befake.ai.R;
import com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel;

import kotlin.Unit;

import bg.ComposeLambdaBase;
import core.CoroutineResults;

import functions.BiSlotFunction;
import functions.Callback;

import graphics.TintFilter;

import layout.LayoutPolicy;

import editprofile.EditProfileUIState;

import resources.ContextUtils;

import setters.NodeSetter;

import units.TextStyleSpec;
import units.TextUnits;

import unnamed.ComposeUtils;
import unnamed.MultiActionTask;

public final class ProfilePhotoSheet extends ComposeLambdaBase implements BiSlotFunction {
    // 0 renders the picture source picker, 1 renders the edit-profile top bar
    public final int mode;
    /**
     * In mode 0 it goes into both button tasks; in mode 1 it is the back icon's click action.
     */
    public final Callback onClick;
    /**
     * Holds the gallery ResultLauncher in mode 0 and the EditProfileUIState in mode 1.
     * renderContent casts it by mode, so a value of the other type throws ClassCastException.
     */
    public final Object source;
    /**
     * Holds the camera ResultLauncher in mode 0 and the EditProfileViewModel in mode 1.
     */
    public final Object viewModel;
    /**
     * Given to MultiActionTask in mode 0 and to SaveClickAction in mode 1.
     */
    public final StateHolder dataState;
    /**
     * Holds a Context in mode 0 and, in mode 1, a second StateHolder that SaveClickAction also
     * receives.
     */
    public final Object extra;

    /**
     * Edit-profile top bar constructor. It fixes mode at 1, so renderContent takes its default
     * branch.
     */
    public ProfilePhotoSheet(Callback onClick, EditProfileUIState uiState, EditProfileViewModel viewModel, StateHolder dataState, StateHolder extra) {
        super(2);
        this.mode = 1;
        this.onClick = onClick;
        this.source = uiState;
        this.viewModel = viewModel;
        this.dataState = dataState;
        this.extra = extra;
    }

    /**
     * Picker constructor. The first launcher is the gallery one, while the camera launcher is
     * stored in the viewModel field.
     */
    public ProfilePhotoSheet(ResultLauncher source, Callback onClick, Context extra, ResultLauncher viewModel, StateHolder dataState) {
        super(2);
        this.mode = 0;
        this.source = source;
        this.onClick = onClick;
        this.extra = extra;
        this.viewModel = viewModel;
        this.dataState = dataState;
    }

    /**
     * Both cases make the same call, because renderContent does the real dispatch on mode. changed
     * must be a Number whose int value carries the flags, and the result is always Unit.
     */
    @Override public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the UI for the current mode. Each branch first tests the flags. When changed masked
     * with 0xb equals 2 and the composer reports skipping, it jumps to the group end and returns
     * without emitting anything.
     */
    public final void renderContent(Composer composer, int changed) {
        Integer zero = 0;
        modifier.BaseModifier companion = modifier.BaseModifier.INSTANCE;
        int mode = this.mode;
        Object viewModelRef = this.viewModel;
        Object extraRef = this.extra;
        Object sourceRef = this.source;
        switch (mode) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping())
                            {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    modifier.UiModifier fillWidth = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 32, 0.0F, 2);
                    // The same 16 feeds the modifier just below and the spacing between the
                    // buttons, so a change here moves both.
                    float spacing = 16;
                    modifier.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, spacing, 1);
                    modifier.HorizontalAlign alignment = AnalyticsTracker.startAlignment;
                    arrange.DefaultArrangement arrangement = arrange.Arrangements.defaultArrangement;
                    arrange.SpacedArrangement spacedBy = arrange.Arrangements.spacedBy(spacing);
                    // These casts match the mode 0 constructor: source is the gallery launcher,
                    // extra is the Context and viewModel is the camera launcher.
                    ResultLauncher galleryImage = (ResultLauncher) sourceRef;
                    Callback callback = this.onClick;
                    Context context = (Context) extraRef;
                    ResultLauncher cameraImage = (ResultLauncher) viewModelRef;
                    StateHolder dataState = this.dataState;
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startGroup(-483455358);
                    // The layout policy is built from the 16-unit spaced arrangement and the start
                    // alignment.
                    LayoutPolicy measurePolicy = ColumnPolicies.columnPolicy(spacedBy, alignment, composer2);
                    composer2.startGroup(-1323940314);
                    // The locals are read before the node starts and are later written into it
                    // through composeSection.
                    LocalMap currentState = composer2.currentLocals();
                    nodes.UiNode.COMPANION.getClass();
                    NodeFactory constructor = nodes.UiNodeSetters.factory;
                    FeedComposable feedComposable = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // The node is only built when the applier is an Applier. Otherwise
                    // invalidApplier runs, and the throw stops this branch from ever reaching
                    // startNode.
                    if (!(composer2.applier instanceof Applier)) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // On an inserting pass a new node comes from the factory; otherwise the
                    // current node is reused, and the setters that follow apply to whichever node
                    // is current.
                    if (composer2.inserting)
                        {
                        composer2.createNode(constructor);
                    } else
                        {
                        composer2.useNode();
                    }
                    CoroutineResults.update(composer2, measurePolicy, nodes.UiNodeSetters.setMeasurePolicy);
                    // Despite its name, this local holds the setLocals setter, which
                    // composeSection applies together with currentState.
                    NodeSetter setMeasurePolicy = nodes.UiNodeSetters.setLocals;
                    // composerCopy is the same object as composer2, not a copy.
                    Composer2 composerCopy = composer2;
                    ComposeUtils.composeSection(composer2, currentState, setMeasurePolicy, composer2, feedComposable, composer2, zero, 2058660585);
                    // Gallery button: its task gets the gallery launcher, the value 16 and the
                    // click callback.
                    ComposeHelpers.settingsButton(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), false, "Choose from Gallery",
                            new ViewModelTask(galleryImage, 16, callback), composerCopy, 390, 2);
                    // The camera button's task needs the Context and dataState as well as the
                    // camera launcher and the callback.
                    ComposeHelpers.settingsButton(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), false, "Take a Picture",
                            new MultiActionTask(context, cameraImage, callback, dataState, 7, 0), composerCopy, 390, 2);
                    // This call follows the last child in both branches, so any new button belongs
                    // above it.
                    ComposeUtils.saveFlags(composerCopy, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping())
                            {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    modifier.UiModifier filled = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(companion, 1.0F));
                    float top;
                    // A single 16 serves as both the top inset and the horizontal value passed in
                    // the nested modifier call below.
                    float horizontal = top = 16;
                    modifier.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.r(filled, 0.0F, top, 0.0F, 0.0F, 13), horizontal, 0.0F, 2);
                    // Despite the names, verticalArrangement holds the horizontal arrangement and
                    // horizontalAlignment holds the vertical alignment handed to startRow.
                    arrange.HorizontalArrangement verticalArrangement = arrange.Arrangements.defaultHorizontal;
                    modifier.VerticalAlign horizontalAlignment = AnalyticsTracker.centerAlignment;
                    // These casts match the mode 1 constructor: source is the UI state, viewModel
                    // is the view model and extra is the second StateHolder.
                    EditProfileUIState state = (EditProfileUIState) sourceRef;
                    EditProfileViewModel viewModel = (EditProfileViewModel) viewModelRef;
                    StateHolder extraState = (StateHolder) extraRef;
                    Composer2 composer2 = (Composer2) composer;
                    // startRow takes the group keys along with the arrangement and alignment, and
                    // returns the measure policy used for the node below.
                    LayoutPolicy measurePolicy = AdapterHelper.startRow(composer2, 693286680, verticalArrangement, horizontalAlignment, composer2, -1323940314);
                    LocalMap currentState = composer2.currentLocals();
                    nodes.UiNode.COMPANION.getClass();
                    NodeFactory constructor = nodes.UiNodeSetters.factory;
                    FeedComposable feedComposable = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(composer2.applier instanceof Applier)) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting)
                        {
                        composer2.createNode(constructor);
                    } else
                        {
                        composer2.useNode();
                    }
                    CoroutineResults.update(composer2, measurePolicy, nodes.UiNodeSetters.setMeasurePolicy);
                    ComposeUtils.composeSection(composer2, currentState, nodes.UiNodeSetters.setLocals, composer2, feedComposable, composer2, zero, 2058660585);
                    // onClick goes into the modifier for the back icon, which the image call then
                    // receives.
                    modifier.UiModifier backModifier = androidx.compose.foundation.a_2.l(companion, false, this.onClick, 7);
                    painting.ImagePainter backIcon = ContextUtils.loadPainter(R.drawable.back, composer2);
                    LocalKey contentColorLocal = ThemeLocals.colors;
                    // The tint is the theme's content color, read through the ThemeLocals.colors
                    // local, so the icon follows the theme.
                    long tintColor = ((ThemeColors) composer2.consume(contentColorLocal)).content();
                    // On API 29 and above the filter comes from BlendFilters. Older versions build
                    // a PorterDuffColorFilter from the same tintColor and the value 5, each
                    // converted first.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? graphics.BlendFilters.INSTANCE.create(tintColor, 5) :
                            new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tintColor), androidx.compose.ui.graphics.a_2.r(5));
                    androidx.compose.foundation.a_2.c(backIcon, null, backModifier, null, null, 0.0F, new TintFilter(filter), composer2, 56, 56);
                    // The Edit title uses the theme content color, while Save below uses
                    // AppBrushes.secondaryColor.
                    String editLabel = strings.StringResources.load(R.string.edit, composer2);
                    fonts.FontFamilySpec fontFamily = AppTypography.appFontFamily;
                    long fontSize = TextUnits.sp(16);
                    long textColor = ((ThemeColors) composer2.consume(contentColorLocal)).content();
                    TextLabels.text(editLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyleSpec(textColor, fontSize, null, fontFamily, 0L, new text.TextAlignment(3), 0L, 16744412), composer2, 0, 0, 32766);
                    // The boolean passed with SaveClickAction is true only when the state is
                    // neither loading nor updating. For example, isLoading false and
                    // isUpdatingProfile true gives false.
                    modifier.UiModifier saveModifier = androidx.compose.foundation.a_2.l(companion, !state.isLoading && !state.isUpdatingProfile, new SaveClickAction(viewModel, this.dataState, extraState), 6);
                    String saveLabel = strings.StringResources.load(R.string.save, composer2);
                    long saveFontSize = TextUnits.sp(16);
                    long saveColor = AppBrushes.secondaryColor;
                    // Only the Save label gets a modifier; the Edit title passes null.
                    TextLabels.text(saveLabel, saveModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyleSpec(saveColor, saveFontSize, null, fontFamily, 0L, new text.TextAlignment(3), 0L, 16744412), composer2, 0, 0, 32764);
                    ComposeUtils.saveFlags(composer2, false, true, false, false);
                    return;
                }
        }
    }
}
