/*
 * Continuation frame for ResumableTask.resume. invokeSuspend stores the result, sets the sign bit
 * of label and re-enters the owner's resume with this frame.
 */
package app.animation;

import kotlin.coroutines.Continuation;

import suspendimpl.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Continuation continuation;
    public final ResumableTask owner;

    public ResumeContinuation(ResumableTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ((ResumeContinuation) this).result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
