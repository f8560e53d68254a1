package data;

import android.content.Context;

/**
 * The remote data source under the name the account and block use cases cast it to.
 */
public abstract class ApiRepository extends app.upload.RemoteDataSource {
    public ApiRepository(client.GraphqlClient graphqlClient, runtime.NetworkRepository networkRepository, Context context) {
        super(graphqlClient, networkRepository, context);
    }
}
