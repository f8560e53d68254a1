/*
 * Keeps the state of a suspended StateRepository.fetchState call. When resumed, it stores the
 * result, flags the label and calls fetchState again with this object, so that call can continue
 * from its saved label.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StateRepository repository;

   public SuspendResumeContinuation(StateRepository repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.label |= -2147483648;
      return StateRepository.fetchState(this.repository, this);
   }
}
