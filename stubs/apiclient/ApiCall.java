package apiclient;

// Stands in for the GraphQL client's call under another name (a com.apollographql.apollo3.ApolloCall).
public final class ApiCall extends com.apollographql.apollo3.ApolloCall {
    public ApiCall(Object apolloClient, Object operation) {
        super(apolloClient, operation);
    }
}
