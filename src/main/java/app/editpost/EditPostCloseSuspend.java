/*
 * Suspend step that ignores the value it receives and calls the stored onClose callback once.
 * EditPostCollectFlow uses it as the per-item action on the error flow.
 */
package app.editpost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.BiSlotFunction;
import functions.Callback;
import runtime.CoroutineResults;
import suspending.ContinuationImpl2;

public final class EditPostCloseSuspend extends ContinuationImpl2 implements BiSlotFunction {
  public final Callback onClose;

  public EditPostCloseSuspend(Callback onClose, Continuation continuation){
    super(2, continuation);
    this.onClose = onClose;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    // create drops the first argument, so every emitted value leads to the same onClose call.
    EditPostCloseSuspend create = (EditPostCloseSuspend) create(obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    create.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation){
    // Only onClose is carried into the new instance.
    return new EditPostCloseSuspend(onClose, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj){
    CoroutineResults.throwOnFailure(obj);

    this.onClose.invoke();

    return Unit.INSTANCE;
  }
}
