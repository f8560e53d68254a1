package app.network;

// Stands in for the holder of the GraphQL client that the post loader reads the client from. The app's remote data
// source extends it (the loader casts its source to this name), so the client is the one that source was made with.
public abstract class GraphqlService {
    public final client.ApolloClient apolloClient;

    protected GraphqlService(client.ApolloClient apolloClient) {
        this.apolloClient = apolloClient;
    }
}
