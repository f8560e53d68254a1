/*
 * Copies a loaded post's settings into the view model's edit state. audienceState gets the
 * converted post.visibility, visibilityState gets an AudienceOption derived from
 * post.originalsVisibility, and captionState gets post.caption. create keeps the incoming
 * PostDisplayInfo in input, and invoke builds that copy and runs it immediately, returning Unit.
 */
package app.editpost;

import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel;

import app.graphql.PostDisplayInfo;
import app.model.AudienceOption;
import kotlin.Unit;
import checks.Assertions;
import kotlin.coroutines.Continuation;
import conversion.VisibilityConverter;
import flow.MutableUiState;
import functions.BiSlotFunction;
import runtime.CoroutineResults;
import suspending.ContinuationImpl2;

public final class EditPostStateUpdate extends ContinuationImpl2 implements BiSlotFunction {
  public final EditPostViewModel viewModel;
  public Object input;

  public EditPostStateUpdate(
      EditPostViewModel editPostViewModel,
      Continuation continuation
  ){
    super(2, continuation);
    this.viewModel = editPostViewModel;
  }

  @Override
  public Object invoke(Object object, Object object2) {
    // The cast throws ClassCastException unless the first argument is a PostDisplayInfo.
    return ((EditPostStateUpdate) create((PostDisplayInfo) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(
      Object obj,
      Continuation continuation
  ){
    EditPostStateUpdate editPostViewModel = new EditPostStateUpdate(this.viewModel, continuation);
    // invokeSuspend reads the post only from this field.
    editPostViewModel.input = obj;
    return editPostViewModel;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    CoroutineResults.throwOnFailure(object);
    PostDisplayInfo post = (PostDisplayInfo) this.input;

    // each state is retried until its compare-and-set wins
    MutableUiState mutableUiState = this.viewModel.audienceState;
    do {
    } while (!mutableUiState.compareAndSet(mutableUiState.getValue(), VisibilityConverter.convert(post.visibility)));

    AudienceOption option;
    String audience = post.originalsVisibility;
    // A null originalsVisibility throws here, after audienceState has already been updated.
    Assertions.checkNotNullParameter(audience, "<this>");

    // The match is exact and case-sensitive: "FRIENDS" gives MY_FRIENDS, "ALL" gives ALL, and
    // anything else, for example "friends", falls through to PRIVATE.
    if (Assertions.areEqual(audience, "FRIENDS")) {
      option = AudienceOption.MY_FRIENDS;
    }

    else {
      if (Assertions.areEqual(audience, "ALL")) {
        option = AudienceOption.ALL;
      }

      else {
        option = AudienceOption.PRIVATE;
      }
    }

    MutableUiState mutableUi2 = this.viewModel.visibilityState;
    do {
    } while (!mutableUi2.compareAndSet(mutableUi2.getValue(), option));

    MutableUiState uiState = this.viewModel.captionState;
    // post.caption is stored as is, with no null check, unlike originalsVisibility.
    do {
    } while (!uiState.compareAndSet(uiState.getValue(), post.caption));

    return Unit.INSTANCE;
  }
}
