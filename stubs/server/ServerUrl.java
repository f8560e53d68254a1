package server;

// Stands in for the GraphQL client's server address.
public final class ServerUrl {
    public final String url;

    public ServerUrl(String url) {
        this.url = url;
    }
}
