package remote;

import android.content.Context;

/**
 * The remote data source under the name the comments screen casts it to.
 */
public abstract class CommentsRemoteSource extends RemotePostSource {
    public CommentsRemoteSource(client.GraphqlClient graphqlClient, runtime.NetworkRepository networkRepository, Context context) {
        super(graphqlClient, networkRepository, context);
    }
}
