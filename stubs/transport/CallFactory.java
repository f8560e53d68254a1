package transport;

import http.HttpClient;

// Stands in for the GraphQL client's HTTP call factory: the HTTP client that the network transport sends through.
public final class CallFactory {
    public final HttpClient client;

    public CallFactory(HttpClient client) {
        this.client = client;
    }
}
