/*
 * Continuation frame for SuspendBody.invoke that keeps a ClientHandle and a channel wrapper
 * alongside the result; on resume it re-enters invoke with null for both leading arguments and
 * this frame.
 */
package app.flow;

import app.streams.CancellableChannelWrapper;
import client.ClientHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {

    public final SuspendBody owner;

    public ClientHandle client;
    public CancellableChannelWrapper config;
    public Object result;
    public int labelBits;
    /**
     * completion is the caller's continuation, which ContinuationImpl resumes when invoke
     * finishes.
     */
    public FlowContinuation(SuspendBody owner, Continuation completion) { super(completion); this.owner = owner; }

    // The sign bit marks this call as a resumption of the suspended body.
    @Override
    public final Object invokeSuspend(Object passedResult) { this.result = passedResult; labelBits |= Integer.MIN_VALUE; return owner.invoke(null, null, this); }
}
