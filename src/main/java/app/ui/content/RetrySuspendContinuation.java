/*
 * Keeps a suspended ResultSource.retry call's result and state word. On resumption, invokeSuspend
 * stores the value, sets the sign bit of the state, and re-enters retry with itself.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetrySuspendContinuation extends ContinuationImpl {
  public Object result;
  public int continuationState;
  public final ResultSource owner;

  public RetrySuspendContinuation(ResultSource this$0, Continuation $completion) {
    super($completion);
    owner = this$0;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    continuationState |= Integer.MIN_VALUE;
    return owner.retry(this);
  }
}
