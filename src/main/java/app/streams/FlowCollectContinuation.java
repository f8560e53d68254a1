/*
 * Resumption frame for FlowCollectorSink.emit. When resumed, it stores the result, sets the top
 * bit of label, calls emit again with a null element and itself, and returns whatever emit
 * returns.
 */
package app.streams;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation that collects elements from the given flow collector.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public final FlowCollectorSink flowCollector;
    public Object result;
    public FlowCollectorSink collector;
    public int label;
    public FlowCollectContinuation(FlowCollectorSink flowCollectorSink, Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCollectorSink;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flowCollector.emit(null, this);
    }
}
