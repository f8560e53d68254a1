package app.upload;

import android.content.Context;

/**
 * The app's remote data source: the GraphQL client that runs the operations, the HTTP client that
 * puts image files to upload URLs, and the context that reads picked images. PostRepository is its
 * one implementation; the other names of it (ApiRepository, RemotePostSource, ...) extend this.
 */
public abstract class RemoteDataSource extends app.network.GraphqlService {
    // The client is read under both names by the callers (apolloClient is GraphqlService's).
    public final client.ApolloClient client;
    public final http.HttpClient okHttpClient;
    public final Context context;

    public RemoteDataSource(client.GraphqlClient graphqlClient, runtime.NetworkRepository networkRepository, Context context) {
        super((client.ApolloClient) graphqlClient);
        checks.Assertions.checkNotNullParameter(graphqlClient, "apolloClient");
        checks.Assertions.checkNotNullParameter(networkRepository, "okHttpClient");
        checks.Assertions.checkNotNullParameter(context, "context");
        this.client = this.apolloClient;
        this.okHttpClient = (http.HttpClient) networkRepository;
        this.context = context;
    }
}
