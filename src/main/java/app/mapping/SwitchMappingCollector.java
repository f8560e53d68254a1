package app.mapping;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * CodeNames' name for app.mapping.MappingCollector: each value goes through the mapping that index
 * picks before it reaches the collector.
 */
public final class SwitchMappingCollector implements FlowCollector<Object> {
    public final MappingCollector mapping;

    @SuppressWarnings("unchecked")
    public SwitchMappingCollector(Object collector, int index) {
        this.mapping = new MappingCollector((FlowCollector<Object>) collector, index);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.mapping.emit(value, continuation);
    }
}
