package websocket;

import http.HttpClient;

// Stands in for the GraphQL client's web-socket factory: the HTTP client that subscriptions would open sockets with.
public final class WebSocketFactory {
    public final HttpClient client;

    public WebSocketFactory(HttpClient client) {
        this.client = client;
    }
}
