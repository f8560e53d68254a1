/*
 * Renders one of several settings-screen pieces as a two-argument composable lambda, with the
 * constructor's index choosing the piece. invoke unboxes the change flags, delegates to
 * SettingsRowContent and returns Unit. Most indices draw a back header with a title and the pop
 * callback. Indices 2, 4, 5, 10 and 11 forward to other row composables, passing arg0 | 1 through
 * updateChangedFlags. Index 9 builds a column with two text lines and an OK button. Every branch
 * hands on the same pop callback as its action.
 */
package app.settings;

import functions.BiSlotFunction;
import functions.Callback;

import app.coroutine.AdapterHelper;
import app.compose.helpers.ComposeHelpers;
import app.bundle.AnalyticsTracker;
import app.theme.AppCornerShapes;
import app.theme.AppTypography;
import app.ui.component.AppConfig;
import app.ui.component.AppLocals;
import app.ui.component.TextComponents;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposeNodeFactory;
import app.ui.compose.CompositionLocal;
import app.ui.compose.ContentBlock;
import app.ui.compose.Composer2;
import app.ui.compose.LocalMap;

import context.ContextUtils;

import fonts.FontFamily;
import fonts.FontWeight;

import blocks.ComposableBlock;

import bg.ComposeLambdaBase;
import support.CoroutineResults;

import com.obrevex.befake.ai.R;

import unnamed.ComposeUtils;

import textstyle.TextAlign;

import measure.MeasurePolicy;

import kotlin.Unit;

import nodes.ComposeNodes;
import nodes.NodeCompanion;

import arrangement.Arrangement;
import arrangement.ArrangementSpacing;
import arrangement.ArrangementType;
import arrangement.NavDestination;

import actions.ActionRows;

import units.TextUnits;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import resources.StringResources;

import flags.CoroutineBuilders;

import rows.RowItems;

public final class SettingsRowLambda extends ComposeLambdaBase implements BiSlotFunction {
  /**
   * Chooses the piece that SettingsRowContent draws. Values outside 0 to 12 fall to the default
   * settings header.
   */
  public final int index;
  /**
   * Passed into every branch, as a header callback, a row action or the OK button's handler.
   */
  public final Callback pop;
  /**
   * Change flags from the enclosing call, which branches shift and mask into the flags they pass
   * on. For example, arg0 = 2 with << 6 & 896 | 6 gives 128 | 6 = 134.
   */
  public final int arg0;
  public SettingsRowLambda(int arg0, int index, Callback pop) {
    super(2);
    this.index = index;
    this.pop = pop;
    this.arg0 = arg0;
  }

  /**
   * The switch on index reaches SettingsRowContent in every case, so the only work here is the
   * casts and returning Unit.
   */
  @Override
  public Object invoke(Object composer, Object changed) {
    switch (index) {
      case 0:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 1:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 2:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 3:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 4:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 5:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 6:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 7:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 8:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 9:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 10:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 11:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      case 12:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
      default:
        this.SettingsRowContent((Composer)composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
  }


  /**
   * Each branch returns and none falls through. Branches that test changed skip only when (changed
   * & 11) == 2 and the composer is skipping. So changed = 2 with a skipping composer draws
   * nothing, while changed = 3 (3 & 11 = 3) always draws.
   */
  public final void SettingsRowContent(Composer composer, int changed) {
    ModifierCompanion base = ModifierCompanion.INSTANCE;

    switch (index) {
      case 0:
        // Inverted form of the skip test: it draws when the masked flags differ from 2 or the
        // composer is not skipping, and otherwise skips the group.
        if ((changed & 11) != 2 || !((Composer2)composer).isSkipping()) {
          ComposeHelpers.backHeader(androidx.compose.foundation.layout.a_2.q(base, 16, 0.0F, 2), StringResources.stringResource(R.string.about, composer), pop, composer, arg0 << 3 & 896 | 6, 0);
          return;
        }

        ((Composer2)composer).skipToGroupEnd();
        return;
      case 1:
        // Same skip test written as nested checks. Only the inner branch skips, so a composer that
        // is not skipping falls through to drawing.
        if ((changed & 11) == 2) {
          Composer2 skipComposer = (Composer2)composer;
          if (skipComposer.isSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
          }
        }

        ComposeHelpers.backHeader(androidx.compose.foundation.layout.a_2.q(base, 16, 0.0F, 2), StringResources.stringResource(R.string.contact_us, composer), pop, composer, arg0 << 6 & 896 | 6, 0);
        return;
      case 2:
        // Delegates to navigationRow without a skip test of its own and forces bit 1 on in the
        // forwarded flags; arg0 = 4 becomes 5 before updateChangedFlags.
        RowItems.navigationRow(pop, composer, CoroutineBuilders.updateChangedFlags(arg0 | 1));
        return;
      case 3:
        if ((changed & 11) == 2 && ((Composer2)composer).isSkipping()) {
          ((Composer2)composer).skipToGroupEnd();
          return;
        }

        // Uses a literal title instead of a string resource, and the low bits are 54 rather than
        // 6. For example, arg0 = 16 gives 16 << 3 & 896 | 54 = 182.
        ComposeHelpers.backHeader(androidx.compose.foundation.layout.a_2.q(base, 16, 0.0F, 2), "FAQ", pop, composer, arg0 << 3 & 896 | 54, 0);
        return;
      case 4:
        RowItems.destructiveRow(pop, composer, CoroutineBuilders.updateChangedFlags(arg0 | 1));
        return;
      case 5:
        ActionRows.primary(pop, composer, CoroutineBuilders.updateChangedFlags(arg0 | 1));
        return;
      case 6:
        if ((changed & 11) == 2 && ((Composer2)composer).isSkipping()) {
          ((Composer2)composer).skipToGroupEnd();
          return;
        }

        ComposeHelpers.backHeader(androidx.compose.foundation.layout.a_2.q(base, 16, 0.0F, 2), StringResources.stringResource(R.string.help, composer), pop, composer, arg0 << 6 & 896 | 6, 0);
        return;
      case 7:
        if ((changed & 11) == 2 && ((Composer2)composer).isSkipping()) {
          ((Composer2)composer).skipToGroupEnd();
          return;
        }

        // arg0 is masked without shifting, so arg0 = 128 gives 128 & 896 | 6 = 134.
        ComposeHelpers.backHeader(androidx.compose.foundation.layout.a_2.q(base, 16, 0.0F, 2), StringResources.stringResource(R.string.memories, composer), pop, composer, arg0 & 896 | 6, 0);
        return;
      case 8:
        if ((changed & 11) == 2 && ((Composer2)composer).isSkipping()) {
          ((Composer2)composer).skipToGroupEnd();
          return;
        }

        ComposeHelpers.backHeader(androidx.compose.foundation.layout.a_2.q(base, 16, 0.0F, 2), StringResources.stringResource(R.string.notifications, composer), pop, composer, arg0 << 3 & 896 | 6, 0);
        return;
      case 9: {
        if ((changed & 11) == 2 && ((Composer2)composer).isSkipping()) {
          ((Composer2)composer).skipToGroupEnd();
          return;
        }

        // Draws a column of two text lines and an OK button on the background colour read from the
        // app config composition local, using the medium corner shape.
        CompositionLocal configLocal = AppLocals.localAppConfig;
        Composer2 composerImpl = (Composer2)composer;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(base, ((AppConfig)composerImpl.consume(configLocal)).getBackground(), AppCornerShapes.mediumCorner), 16);
        Alignment horizontalAlignment = AnalyticsTracker.centerHorizontally;
        ArrangementType defaultArrangement = Arrangement.defaultArrangement;
        ArrangementSpacing spacing = Arrangement.spacedBy(8);
        Callback onConfirm = pop;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = NavDestination.column(spacing, horizontalAlignment, composer);
        composerImpl.startReplaceableGroup(-1323940314);
        LocalMap localMap = composerImpl.currentLocals();
        ComposeNodes.Ui.getClass();
        ComposeNodeFactory nodeFactory = NodeCompanion.Constructor;
        ComposableBlock columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        // A node can only be emitted under an Applier. Otherwise throwInvalidApplier is called,
        // and throw null stops the branch even if that call returns.
        if (!(composerImpl.applier instanceof Applier)) {
          CoroutineBuilders.throwInvalidApplier();
          throw null;
        }

        composerImpl.startNode();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node is reused instead.
        if (composerImpl.inserting) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }

        // The measure policy and the current locals map are set on the node through the
        // NodeCompanion setters before the content block is composed.
        CoroutineResults.set(composer, measurePolicy, NodeCompanion.SetMeasurePolicy);
        CoroutineResults.set(composer, localMap, NodeCompanion.SetDensity);
        AdapterHelper.compose(0, columnContent, new ContentBlock(composer), composer, composerImpl, 2058660585);
        String title = StringResources.stringResource(R.string.you_re_too_young_to_be_on_befakeai, composer);
        Composer2 textComposer = (Composer2)composer;
        long textColor = ((AppConfig)textComposer.consume(configLocal)).getTextColor();
        FontWeight bold = FontWeight.BOLD;
        FontFamily fontFamily;
        // Both text lines read their colour from the same config local. The first is bold at 24
        // sp, and its font family is kept in fontFamily for reuse by the second line at 18 sp.
        TextComponents.text(title, null, textColor, TextUnits.getSp(24), null, bold, fontFamily = AppTypography.appFontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 1772544, 0, 64914);
        TextComponents.text("You must be 13+ to be on BeFakeAI", null, ((AppConfig)textComposer.consume(configLocal)).getTextColor(), TextUnits.getSp(18), null, null, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 1575942, 0, 64946);
        // onConfirm is pop, so OK runs the same callback as the headers. arg0 << 9 & 7168 | 6
        // turns arg0 = 2 into 1024 | 6 = 1030.
        ComposeHelpers.settingsButton(androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, StringResources.stringResource(R.string.ok, composer), onConfirm, composer, arg0 << 9 & 7168 | 6, 2);
        ComposeUtils.saveFlags(composerImpl, false, true, false, false);
        return;
      }
      case 10:
        ContextUtils.viewRow(pop, composer, CoroutineBuilders.updateChangedFlags(arg0 | 1));
        return;
      case 11:
        ActionRows.secondary(pop, composer, CoroutineBuilders.updateChangedFlags(arg0 | 1));
        return;
      case 12:
        if ((changed & 11) == 2 && ((Composer2)composer).isSkipping()) {
          ((Composer2)composer).skipToGroupEnd();
          return;
        }

        // Uses a literal title, low bits 54 and an unshifted arg0, so arg0 = 0 passes 54.
        ComposeHelpers.backHeader(androidx.compose.foundation.layout.a_2.q(base, 16, 0.0F, 2), "Manage purchases", pop, composer, arg0 & 896 | 54, 0);
        return;
      default:
        if ((changed & 11) == 2 && ((Composer2)composer).isSkipping()) {
          ((Composer2)composer).skipToGroupEnd();
          return;
        }

        // Any index above 12 or below 0 lands here and draws the settings header.
        ComposeHelpers.backHeader(androidx.compose.foundation.layout.a_2.q(base, 16, 0.0F, 2), StringResources.stringResource(R.string.settings, composer), pop, composer, arg0 & 896 | 6, 0);
        return;
    }
  }
}
