package remote;

import android.content.Context;

/**
 * The remote data source under the name the prompt and waiting-post screens cast it to.
 */
public abstract class RemotePostSource extends data.ApiRepository {
    public RemotePostSource(client.GraphqlClient graphqlClient, runtime.NetworkRepository networkRepository, Context context) {
        super(graphqlClient, networkRepository, context);
    }
}
