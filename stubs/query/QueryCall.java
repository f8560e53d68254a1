package query;

// Stands in for the GraphQL client's call under another name (a com.apollographql.apollo3.ApolloCall).
public final class QueryCall extends com.apollographql.apollo3.ApolloCall {
    public QueryCall(Object apolloClient, Object operation) {
        super(apolloClient, operation);
    }
}
