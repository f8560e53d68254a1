// Stands in for androidx.core's font request worker: the callers that wait for the font of each request key.
package app.request;

public final class RequestWorker {
    public static final Object lock = new Object();
    public static final app.collections.SimpleMap pendingReplies = new app.collections.SimpleMap();

    private RequestWorker() {
    }
}
