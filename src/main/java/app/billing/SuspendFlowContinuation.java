package app.billing;

import app.coroutine.MappingCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the saved label and result while collector.emit is suspended. Resuming calls emit
 * again with a null value and this object.
 */
public final class SuspendFlowContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final MappingCollector collector;

   public SuspendFlowContinuation(MappingCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.label |= -2147483648;
      return this.collector.emit(null, this);
   }
}
