/*
 * Holds the suspended state of a StateLoader.load call: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls load again with this same object so that load can
 * pick up where it stopped.
 */
package app.capture.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptureContinuation extends ContinuationImpl {

    public int label;
    public StateLoader capturedOwner;
    public Object result;

    public final StateLoader owner;

    public CaptureContinuation(StateLoader loader, Continuation continuation) {

        super(continuation);
        this.owner    = loader;
    }

    public final Object invokeSuspend(Object result) {
        this.result            = result;
        this.label            = this.label | Integer.MIN_VALUE;

        Object status         = this.owner.load(this);

        return status;
    }

}
