/*
 * Continuation frame for SwitchedFlow.emit: on resume it keeps the passed value in result, sets
 * the sign bit of labelBits and calls emit again with a null value and this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {

    public final SwitchedFlow owner;

    public Object result;
    public int labelBits;
    public ChainContinuation(SwitchedFlow owner, Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object passedResult) { this.result = passedResult; labelBits |= Integer.MIN_VALUE; return owner.emit(null, this); }
}
