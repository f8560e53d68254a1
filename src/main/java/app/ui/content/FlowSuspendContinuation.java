/*
 * Saves the state of a suspended PointerAwait.awaitEvent call: the pointer scope, the resumed
 * result, and a state word that invokeSuspend flags with its sign bit before re-entering
 * awaitEvent.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pointer.PointerScope;

public final class FlowSuspendContinuation extends ContinuationImpl {

  public PointerScope flowState;
  public Object result;
  public int continuationState;

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    continuationState |= Integer.MIN_VALUE;
    return PointerAwait.awaitEvent(null, this);
  }

  protected FlowSuspendContinuation(Continuation $completion) {
    super($completion);
  }
}
