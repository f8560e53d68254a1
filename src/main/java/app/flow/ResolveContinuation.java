/*
 * Continuation frame for FrameHandler.fetchMessage with two FrameHandler slots; on resume it saves
 * the passed result, sets the sign bit of labelBits and re-enters fetchMessage with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {

    public final FrameHandler owner;

    public int labelBits;
    public FrameHandler first;
    public FrameHandler second;
    public Object result;
    public ResolveContinuation(FrameHandler owner, Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object passedResult) { this.result = passedResult; labelBits |= Integer.MIN_VALUE; return owner.fetchMessage(this); }
}
