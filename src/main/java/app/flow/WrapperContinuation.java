/*
 * Continuation frame for SuspendRouter.route, matching MappedContinuation field for field; on
 * resume it stores the passed result, sets the sign bit of labelBits and calls route with null and
 * this frame.
 */
package app.flow;

import app.feed.SuspendRouter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {

    public final SuspendRouter owner;

    public Object result;
    public int labelBits;
    public WrapperContinuation(SuspendRouter owner, Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object passedResult) { this.result = passedResult; labelBits |= Integer.MIN_VALUE; return owner.route(null, this); }
}
