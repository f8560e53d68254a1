package s7;

// Stands in for the GraphQL client's call under another name (a com.apollographql.apollo3.ApolloCall).
public final class ApolloFlow extends com.apollographql.apollo3.ApolloCall {
    public ApolloFlow(Object apolloClient, Object operation) {
        super(apolloClient, operation);
    }
}
