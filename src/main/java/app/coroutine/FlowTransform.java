package app.coroutine;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow whose values go through the mapping that index picks (app.coroutine.MappingCollector) on their way to
 * the collector. For example 18 checks an UpdatePost answer.
 */
public final class FlowTransform extends ng.ColdFlow {
    public final Object upstream;
    public final int index;

    public FlowTransform(Object flow, int index) {
        super(mapped(ng.ColdFlow.flow(flow), index));
        this.upstream = flow;
        this.index = index;
    }

    private static Flow<Object> mapped(Flow<Object> upstream, int index) {
        return (collector, continuation) -> upstream.collect(new app.coroutine.MappingCollector(collector, index), continuation);
    }
}
