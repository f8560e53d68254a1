/*
 * Continuation state for a suspended call. invokeSuspend stores the resume value, sets the top bit
 * of label and re-enters ContextUtils.execute with this object.
 */
package app.image.request;

import menu.DropdownMenuItem;

import runtime.Holder;

import tasks.SuspendContinuation;

import util.ContextUtils;

public final class ResumableContinuation extends SuspendContinuation {
    public DropdownMenuItem result;
    public Holder target;
    public Object value;
    /**
     * ORing in Integer.MIN_VALUE leaves the lower bits of label unchanged.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return ContextUtils.execute(null, this);
    }

    protected ResumableContinuation() {
        super(null);
    }
}
