package websocket;

import java.util.List;

/**
 * Stands in for the GraphQL client's web-socket transport. It keeps what it is built with; the app
 * has no subscription operation, so nothing is ever sent through it.
 */
public final class SubscriptionTransport {
    public final Object serverUrl;
    public final List interceptors;
    public final WebSocketFactory webSocketFactory;
    public final long idleTimeoutMillis;
    public final Object reopenWhen;

    public SubscriptionTransport(Object serverUrl, List interceptors, WebSocketFactory webSocketFactory, long idleTimeoutMillis,
            Object reopenWhen, Object protocol) {
        this.serverUrl = serverUrl;
        this.interceptors = interceptors;
        this.webSocketFactory = webSocketFactory;
        this.idleTimeoutMillis = idleTimeoutMillis;
        this.reopenWhen = reopenWhen;
    }
}
