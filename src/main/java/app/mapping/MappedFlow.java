package app.mapping;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow whose values go through the mapping that index picks (app.mapping.MappingCollector) on their way to
 * the collector. For example 7 maps an UpdatePost answer to its success flag.
 */
public final class MappedFlow extends ng.ColdFlow {
    public final Object upstream;
    public final int index;

    public MappedFlow(Object flow, int index) {
        super(mapped(ng.ColdFlow.flow(flow), index));
        this.upstream = flow;
        this.index = index;
    }

    private static Flow<Object> mapped(Flow<Object> upstream, int index) {
        return (collector, continuation) -> upstream.collect(new app.mapping.MappingCollector(collector, index), continuation);
    }
}
