package destinations;

import android.content.Context;

/**
 * The remote data source under the name the purchase screen casts it to (it reads the client).
 */
public abstract class NavDestination extends remote.CommentsRemoteSource {
    public NavDestination(client.GraphqlClient graphqlClient, runtime.NetworkRepository networkRepository, Context context) {
        super(graphqlClient, networkRepository, context);
    }
}
