/*
 * Composable content for the two choice pickers, selected by variant. Variant 0 shows the audience
 * selector for uiState.selectedAudience, and any other value shows the garleBex selector. Each
 * picker gets an EditPostFieldUpdater with the matching variant, so a pick writes the view model
 * state and sets the shared MutableState to false. invoke unpacks the composer and the change
 * flags and forwards them to Content.
 */
package app.editpost;

import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel;

import app.compose.helpers.ComposeHelpers;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import app.ui.compose.MutableState;
import app.ui.uiutils.ComposeUiUtils;
import kotlin.Unit;
import functions.BiSlotFunction;
import bg.ComposeLambdaBase;

public final class EditPostContentLambda extends ComposeLambdaBase implements BiSlotFunction {

  public final int variant;

  public final EditPostUIState uiState;
  public final EditPostViewModel viewModel;
  public final MutableState state;

  public EditPostContentLambda(EditPostUIState editPostUIState, EditPostViewModel editPostViewModel, MutableState mutableState, int i) {
    super(2);
    this.variant = i;

    this.uiState = editPostUIState;
    this.viewModel = editPostViewModel;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(
      Object obj,
      Object obj2
  ){
    Unit unit = Unit.INSTANCE;
    int variant = this.variant;

    switch (variant) {
      case 0:
        // Both switch arms make the same call, because Content makes the variant choice itself.
        Content((Composer) obj, ((Number) obj2).intValue());
        break;
      default:
        Content((Composer) obj, ((Number) obj2).intValue());
    }

    return unit;
  }

  public final void Content(
      Composer composer,
      int changed
  ){
    int variant = this.variant;

    EditPostViewModel viewModel = this.viewModel;
    MutableState state = this.state;

    EditPostUIState editPostUIState = this.uiState;

    switch (variant) {
      case 0:
        // nothing changed and the composer may skip this group
        if (((changed & 11) == 2) && ((Composer2)composer).getSkipping()) {
          Composer2 composer4 = (Composer2)composer;
          composer4.skipToGroupEnd();
        }

        else {
          // Updater variant 0 casts the picked value to PostVisibility and stores it in
          // audienceState.
          ComposeUiUtils.audienceSelector(null, editPostUIState.selectedAudience, new EditPostFieldUpdater(viewModel, state, 0), composer, 0, 1);
        }

        break;
      default:
        // This is the same skip check as the first branch: if nothing changed and the composer
        // allows it, the selector keeps its previous output.
        if (((changed & 11) == 2) && ((Composer2)composer).getSkipping()) {
          Composer2 composer4 = (Composer2)composer;
          composer4.skipToGroupEnd();
        }

        else {
          // Updater variant 1 expects an AudienceOption and stores it in visibilityState. Passing
          // the audience updater here would fail its PostVisibility cast.
          ComposeHelpers.garleBexSelector(null, editPostUIState.garleBex, new EditPostFieldUpdater(viewModel, state, 1), composer, 0, 1);
        }
    }
  }
}
