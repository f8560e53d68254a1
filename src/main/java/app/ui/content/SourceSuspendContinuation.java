/*
 * Keeps the progress of a suspended ResultSource.load call. On resumption, invokeSuspend stores
 * the value in result, sets the sign bit of continuationState, and calls load again on the owning
 * source.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceSuspendContinuation extends ContinuationImpl {
  public ResultSource source;
  public Object result;
  public int continuationState;
  public final ResultSource owner;

  public SourceSuspendContinuation(ResultSource this$0, Continuation $completion) {
    super($completion);
    owner = this$0;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    continuationState |= Integer.MIN_VALUE;
    return owner.load(this);
  }
}
