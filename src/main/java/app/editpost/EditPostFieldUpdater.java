/*
 * One-argument callback whose variant picks the edit field it updates. Variant 0 stores a
 * PostVisibility in audienceState, and variant 1 stores an AudienceOption in visibilityState; both
 * then set the MutableState to false. Any other variant takes a TextInputValue, keeps it in the
 * MutableState and stores its text in captionState.
 */
package app.editpost;

import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel;

import app.model.AudienceOption;
import app.model.PostVisibility;
import app.ui.compose.MutableState;
import kotlin.Unit;
import checks.Assertions;
import flow.MutableUiState;
import functions.SelectorFunction;
import bg.ComposeLambdaBase;
import textinput.TextInputValue;

public final class EditPostFieldUpdater extends ComposeLambdaBase implements SelectorFunction {

  public final int variant;

  public final EditPostViewModel viewModel;
  public final MutableState state;

  public EditPostFieldUpdater(
      EditPostViewModel editPostViewModel,
      MutableState mutableState,
      int i
  ){
    super(1);
    this.variant = i;

    this.viewModel = editPostViewModel;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;

    int variant = this.variant;
    MutableState state = this.state;

    EditPostViewModel viewModel = this.viewModel;

    switch (variant) {
      case 0:
        // The cast throws for any other type, and checkNotNullParameter rejects null.
        Assertions.checkNotNullParameter((PostVisibility) obj, "it");

        // Throws if the view model is null, before any state is written.
        viewModel.getClass();

        MutableUiState mutableUiState = viewModel.audienceState;
        // The empty loop retries compareAndSet with a freshly read current value until it wins, so
        // the new value is stored even under concurrent writes.
        do {
        } while (!mutableUiState.compareAndSet(mutableUiState.getValue(), obj));

        state.setValue(Boolean.FALSE);
        break;

      case 1:
        Assertions.checkNotNullParameter((AudienceOption) obj, "it");

        viewModel.getClass();
        MutableUiState mutableUiState2 = viewModel.visibilityState;
        do {
        } while (!mutableUiState2.compareAndSet(mutableUiState2.getValue(), obj));

        state.setValue(Boolean.FALSE);
        break;

      default:
        Assertions.checkNotNullParameter((TextInputValue) obj, "it");

        // In this branch the MutableState holds the whole TextInputValue rather than a flag, so it
        // must be a different MutableState from the one given to variants 0 and 1.
        state.setValue((TextInputValue) obj);

        String text = ((TextInputValue) obj).content.text;

        MutableUiState mutableUiState3 = viewModel.captionState;

        viewModel.getClass();
        // A null text is rejected before captionState is touched.
        Assertions.checkNotNullParameter(text, "text");

        do {
        } while (!mutableUiState3.compareAndSet(mutableUiState3.getValue(), text));
    }

    return unit;
  }
}
