/*
 * Continuation for a suspending call to SuspendRouter.route. When the call resumes, it stores the
 * resume value, sets a flag in state and re-enters route with itself.
 */
package app.graphql;

import app.feed.SuspendRouter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * Set to the resume value just before route is re-entered.
     */
    public Object result;
    /**
     * invokeSuspend sets the sign bit (Integer.MIN_VALUE) before each re-entry; the other bits are
     * kept as they were.
     */
    public int state;
    public final SuspendRouter suspendFunction;

    public SuspendContinuation(SuspendRouter suspendFunction, Continuation continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object fallback) {
        // Saved before re-entry so route can read the value it resumed with from this object.
        this.result = fallback;
        // Marks the call as a resumption of the suspended function.
        this.state |= Integer.MIN_VALUE;
        // route is re-entered with null and this same continuation, and whatever it returns goes
        // straight back to the coroutine runtime.
        return this.suspendFunction.route(null, this);
    }
}
