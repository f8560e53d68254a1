package app.network;

// Stands in for the holder of the GraphQL client that the post loader reads the client from.
public final class GraphqlService {
    public final client.ApolloClient apolloClient;

    public GraphqlService(client.ApolloClient apolloClient) {
        this.apolloClient = apolloClient;
    }
}
