package api;

// Stands in for the GraphQL client's HTTP cache policy; the client keeps no HTTP cache, so DEFAULT always goes to the network.
public final class HttpCachePolicy {
    public static final HttpCachePolicy DEFAULT = new HttpCachePolicy();

    private HttpCachePolicy() {
    }
}
