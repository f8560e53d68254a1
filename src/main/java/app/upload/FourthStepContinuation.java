package app.upload;

import app.coroutine.MappingCollector;

import tf.d_2;

// Continuation state for MappingCollector.emit.
public final class FourthStepContinuation extends vf.c_2 {
    public Object result;
    public int label;
    public final MappingCollector delegate;
    public FourthStepContinuation(MappingCollector delegate, d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }
    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so emit goes on from label with this object.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
