/*
 * Runs for each OnPostUpdateSuccess without reading the success value, since create keeps only the
 * view model. It sends a new ConsumableEvent into the view model's refreshFeedSingleEvent channel
 * and then sends Unit to saveTrigger, in that order. invoke returns the result of invokeSuspend,
 * which is Unit.
 */
package app.editpost;

import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel;

import app.graphql.OnPostUpdateSuccess;
import app.usecase.ConsumableEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.PreferenceStore;
import functions.BiSlotFunction;
import runtime.CoroutineResults;
import suspending.ContinuationImpl2;

public final class EditPostDismiss extends ContinuationImpl2 implements BiSlotFunction {
  public final EditPostViewModel viewModel;

  public EditPostDismiss(
      EditPostViewModel editPostViewModel,
      Continuation continuation
  ){
    super(2, continuation);
    this.viewModel = editPostViewModel;
  }

  @Override
  public Object invoke(Object object, Object object2) {
    // The cast to OnPostUpdateSuccess throws ClassCastException for any other argument before the
    // body runs.
    return ((EditPostDismiss) create((OnPostUpdateSuccess) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation){
    return new EditPostDismiss(this.viewModel, continuation);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    CoroutineResults.throwOnFailure(object);

    EditPostViewModel _this = this.viewModel;
    // A new event object is created for each success.
    _this.refreshFeedSingleEvent.channel.send(new ConsumableEvent());

    PreferenceStore preferenceStore = this.viewModel.saveTrigger;
    Unit unit = Unit.INSTANCE;
    // saveTrigger receives only Unit, so listeners learn that a save finished but get no post
    // data.
    preferenceStore.send(unit);

    return unit;
  }
}
