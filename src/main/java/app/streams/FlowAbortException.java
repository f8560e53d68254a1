/*
 * Carries a fixed abort message and, as owner, the non-null FlowCollectorSink that was passed at
 * construction.
 */
package app.streams;

import java.util.concurrent.CancellationException;

import flow.FlowCollector;

import checks.Assertions;

/**
 * Exception which is thrown internally to stop flow collection.
 */
public final class FlowAbortException extends CancellationException {
    /**
     * Declared as FlowCollector but always holds a FlowCollectorSink, since the only constructor
     * takes one.
     */
    public final FlowCollector owner;

    public FlowAbortException(FlowCollectorSink flowCollectorSink) {
        super("Flow was aborted, no more elements needed");
        Assertions.checkNotNullParameter(flowCollectorSink, "owner");
        this.owner = flowCollectorSink;
    }
}
