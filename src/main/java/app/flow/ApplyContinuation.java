/*
 * Continuation frame whose two FrameHandler slots and result are kept across a suspension of
 * processWithRetry; each resumption saves the passed result, sets the sign bit of labelBits and
 * re-enters that method with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Same layout as ResolveContinuation, but resumes owner's FrameHandler.processWithRetry.
 */
public final class ApplyContinuation extends ContinuationImpl {

    public final FrameHandler owner;

    public int labelBits;
    public FrameHandler first;
    public FrameHandler second;
    public Object result;
    public ApplyContinuation(FrameHandler owner, Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object passedResult) { this.result = passedResult; labelBits |= Integer.MIN_VALUE; return owner.processWithRetry(this); }
}
