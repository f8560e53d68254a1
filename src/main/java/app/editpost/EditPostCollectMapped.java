/*
 * Launches a collector on the view model's saveFlow in the scope that create stores, passing each
 * emission to onChange through a DelegatedFunctionLambda. It uses the same launch pattern as
 * EditPostCollectFlow. invokeSuspend only starts the collection and returns Unit without waiting
 * for any item.
 */
package app.editpost;

import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel;

import kotlin.Unit;
import common.Helpers;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineScope;
import flow.EventStream;
import functions.BiSlotFunction;
import functions.SelectorFunction;
import runtime.CoroutineResults;
import suspending.ContinuationImpl2;
import unnamed.DelegatedFunctionLambda;

public final class EditPostCollectMapped extends ContinuationImpl2 implements BiSlotFunction {
  public final EditPostViewModel viewModel;

  public final SelectorFunction onChange;

  public Object scope;

  public EditPostCollectMapped(
      EditPostViewModel viewModel,
      SelectorFunction onChange,
      Continuation continuation
  ){
    super(2, continuation);

    this.viewModel = viewModel;
    this.onChange = onChange;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // The result of invokeSuspend is discarded, and Unit is returned in its place.
    EditPostCollectMapped create = (EditPostCollectMapped) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;

    create.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(
      Object obj,
      Continuation continuation
  ){
    EditPostCollectMapped editPostViewModel = new EditPostCollectMapped(this.viewModel, this.onChange, continuation);

    // invokeSuspend relies on this stored scope and casts it to CoroutineScope.
    editPostViewModel.scope = obj;
    return editPostViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj){
    CoroutineResults.throwOnFailure(obj);

    CoroutineScope coroutineScope = (CoroutineScope) this.scope;

    DelegatedFunctionLambda action = new DelegatedFunctionLambda(9, this.onChange);
    EventStream saveFlow = this.viewModel.saveFlow;

    // onEach attaches the action to each saveFlow item, and launchIn starts the collection in the
    // stored scope.
    Helpers.launchIn(Helpers.onEach(action, saveFlow), coroutineScope);
    return Unit.INSTANCE;
  }
}
