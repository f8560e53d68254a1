/*
 * Continuation frame for SuspendRouter.route with no saved locals beyond result and labelBits; on
 * resume it re-enters route with a null value and this frame, exactly like WrapperContinuation.
 */
package app.flow;

import app.feed.SuspendRouter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MappedContinuation extends ContinuationImpl {

    public final SuspendRouter owner;

    public Object result;
    public int labelBits;
    public MappedContinuation(SuspendRouter owner, Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object passedResult) { this.result = passedResult; labelBits |= Integer.MIN_VALUE; return owner.route(null, this); }
}
