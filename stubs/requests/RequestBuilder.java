// Stands in for the GraphQL client's call under another name (a com.apollographql.apollo3.ApolloCall).
package requests;

public final class RequestBuilder extends com.apollographql.apollo3.ApolloCall {
    public RequestBuilder(Object apolloClient, Object operation) {
        super(apolloClient, operation);
    }
}
