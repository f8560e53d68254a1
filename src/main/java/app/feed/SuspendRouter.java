package app.feed;

import app.graphql.NetworkStatusMonitor;
import app.model.Post;

import flow.FlowCollector;

import kotlin.coroutines.Continuation;

/**
 * The collector that DispatchFlow puts between a source flow and its collector: each value goes
 * on to the downstream collector through route. kind (4 to 17) names the argument the flow was
 * made with: 6 maps a network state to whether it is connected (NetworkStatusMonitor.isConnected),
 * 16 maps the previewed post to its caption ("" while there is none); the other kinds pass the
 * value on as it comes.
 */
public final class SuspendRouter implements FlowCollector {
    public final FlowCollector collector;
    public final int kind;
    public final Object argument;

    public SuspendRouter(FlowCollector collector, int kind, Object argument) {
        this.collector = collector;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return route(value, continuation);
    }

    // The downstream emit is the last step, so it resumes the caller's continuation itself.
    public final Object route(Object value, Object continuation) {
        Object mapped;
        switch (this.kind) {
            case 6:
                mapped = NetworkStatusMonitor.isConnected((app.graphql.CurrentNetwork) value);
                break;
            case 16: {
                String caption = value instanceof Post ? ((Post) value).caption : null;
                mapped = caption == null ? "" : caption;
                break;
            }
            default:
                mapped = value;
                break;
        }
        return this.collector.emit(mapped, (Continuation) continuation);
    }
}
