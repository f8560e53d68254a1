// Stands in for the spot where R8's merged lambdas keep a captured value that their step no longer reads (cachedIn's
// tracker, the page fetcher's remote mediator): the value stays reachable until that point, as the lambda held it.
public final class CaptureSink {
    private CaptureSink() {
    }

    public static void retain(Object captured) {
        java.lang.ref.Reference.reachabilityFence(captured);
    }
}
