/*
 * Holds fixed defaults: a 10000 ms timeout (10 seconds), an EmptyFlowLambda action with no
 * completion, and frameType 1.
 */
package app.flow;

import app.usecase.CodeNames;
import functions.SelectorFunction;

public final class RetryPolicy {
    public final long timeoutMillis;
    public final SelectorFunction action;
    public final int frameType;

    public RetryPolicy() {
        EmptyFlowLambda lambda = new EmptyFlowLambda(null);
        // The frameType check runs before any field is assigned.
        CodeNames.checkNotNull(1, "frameType");
        this.timeoutMillis = 10000L;
        this.action = lambda;
        this.frameType = 1;
    }
}
