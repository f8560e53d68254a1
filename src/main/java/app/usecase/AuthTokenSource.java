/*
 * Sends a new push token to the server when a session exists. observeToken reads the stored
 * session token first; when it is empty, no request is made. Otherwise the token goes out as an
 * UpdateFirebaseTokenMutation, and the response flow is mapped and then wrapped with a handler
 * stage.
 */
package app.usecase;

import app.common.FlowLambda;
import app.graphql.UpdateFirebaseTokenMutation;
import app.upload.PostRepository;
import app.upload.RemoteDataSource;
import app.upload.SessionTokenReader;
import checks.Assertions;
import flow.EmptyFlow;
import flow.Flow;
import flow.OperatorFlow;

public final class AuthTokenSource {
    public final PostRepository remoteSource;
    public final SessionTokenReader tokenStore;

    public AuthTokenSource(RemoteDataSource remoteDataSource, SessionTokenReader tokenStore) {
        Assertions.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteSource = (PostRepository) remoteDataSource;
        this.tokenStore = tokenStore;
    }

    public final Flow observeToken(String token) {
        Assertions.checkNotNullParameter(token, "token");
        // An empty session token means no session, so observeToken returns EmptyFlow, which
        // completes without emitting.
        boolean isEmpty = tokenStore.readToken().length() == 0;
        EmptyFlow emptyFlow = EmptyFlow.INSTANCE;
        if (isEmpty) {
            return emptyFlow;
        }
        // remoteSource is cast back to RemoteDataSource to reach its client, the same object the
        // constructor received.
        RemoteDataSource dataSource = (RemoteDataSource) this.remoteSource;
        UpdateFirebaseTokenMutation mutation = new UpdateFirebaseTokenMutation(token);
        Flow responses = dataSource.client.mutation(mutation).toFlow();
        // The mutation's responses feed MappingFlow, and OperatorFlow adds the FlowLambda handler
        // after that mapping; the returned flow is cold, so the mutation is sent only when it is
        // collected.
        MappingFlow mappingFlow = new MappingFlow(responses, 9);
        FlowLambda handler = new FlowLambda(5, null);
        return new OperatorFlow(mappingFlow, handler);
    }
}
