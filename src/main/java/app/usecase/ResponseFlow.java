package app.usecase;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow whose values go through the mapping that index picks (app.usecase.MappingCollector) on their way to
 * the collector. For example 10 maps a SetNotificationPreferences answer to the settings.
 */
public final class ResponseFlow extends ng.ColdFlow {
    public final Object upstream;
    public final int index;

    public ResponseFlow(Object flow, int index) {
        super(mapped(ng.ColdFlow.flow(flow), index));
        this.upstream = flow;
        this.index = index;
    }

    private static Flow<Object> mapped(Flow<Object> upstream, int index) {
        return (collector, continuation) -> upstream.collect(new app.usecase.MappingCollector(collector, index), continuation);
    }
}
