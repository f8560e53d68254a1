// Stands in for the shared-flow start policy the view models share under this name: kotlinx.coroutines'
// WhileSubscribed(5000), kept while a subscriber is gone for less than five seconds.
package app.flow;

public final class FlowSharing {
    public static final ng.r1_2 started = new ng.r1_2(5000L, Long.MAX_VALUE);

    private FlowSharing() {
    }
}
