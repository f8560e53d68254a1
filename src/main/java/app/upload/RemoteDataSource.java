package app.upload;

import android.content.Context;

/**
 * The app's remote data source: the GraphQL client that runs the operations, the HTTP client that
 * puts image files to upload URLs, and the context that reads picked images. PostRepository is its
 * one implementation; the other names of it (ApiRepository, RemotePostSource, ...) extend this.
 */
public abstract class RemoteDataSource {
    // The client is read under both names by the callers.
    public final client.ApolloClient apolloClient;
    public final client.ApolloClient client;
    public final http.HttpClient okHttpClient;
    public final Context context;

    public RemoteDataSource(client.GraphqlClient graphqlClient, runtime.NetworkRepository networkRepository, Context context) {
        checks.Assertions.checkNotNullParameter(graphqlClient, "apolloClient");
        checks.Assertions.checkNotNullParameter(networkRepository, "okHttpClient");
        checks.Assertions.checkNotNullParameter(context, "context");
        this.apolloClient = (client.ApolloClient) graphqlClient;
        this.client = this.apolloClient;
        this.okHttpClient = (http.HttpClient) networkRepository;
        this.context = context;
    }
}
