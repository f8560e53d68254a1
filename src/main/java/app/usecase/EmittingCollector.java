/*
 * Passes each emit straight through with the caller's continuation, so a suspension downstream
 * suspends the emitter and its result, COROUTINE_SUSPENDED included, is returned unchanged.
 */
package app.usecase;

/**
 * A collector that emits each value to the downstream collector.
 */
public final class EmittingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;

    public EmittingCollector(kotlinx.coroutines.flow.FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
