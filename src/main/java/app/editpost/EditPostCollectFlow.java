/*
 * Coroutine body that, when run in a scope, launches a collector on the view model's errorFlow in
 * that scope. Each emitted error reaches onClose through EditPostCloseSuspend. invoke makes a copy
 * through create, which stores the scope, and then runs it. invokeSuspend returns as soon as the
 * collection is launched.
 */
package app.editpost;

import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel;

import kotlin.Unit;
import common.Helpers;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineScope;
import functions.BiSlotFunction;
import functions.Callback;
import runtime.CoroutineResults;
import suspending.ContinuationImpl2;

public final class EditPostCollectFlow extends ContinuationImpl2 implements BiSlotFunction {
  public final Callback onClose;

  public final EditPostViewModel viewModel;

  public Object scope;

  public EditPostCollectFlow(
      EditPostViewModel viewModel,
      Callback onClose,
      Continuation continuation
  ){
    super(2, continuation);

    this.viewModel = viewModel;
    this.onClose = onClose;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    EditPostCollectFlow create = (EditPostCollectFlow) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;

    create.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(
      Object obj,
      Continuation continuation
  ){
    EditPostCollectFlow editPostViewModel = new EditPostCollectFlow(this.viewModel, this.onClose, continuation);

    // The scope must be stored here, because invokeSuspend casts it to CoroutineScope and launches
    // into it.
    editPostViewModel.scope = obj;
    return editPostViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj){
    CoroutineResults.throwOnFailure(obj);

    CoroutineScope coroutineScope = (CoroutineScope) this.scope;

    // EditPostCloseSuspend gets a null continuation because it serves as a template: its invoke
    // calls create to make the copy that actually runs for each item.
    Helpers.launchIn(Helpers.onEach(new EditPostCloseSuspend(this.onClose, null), this.viewModel.errorFlow), coroutineScope);
    return Unit.INSTANCE;
  }
}
