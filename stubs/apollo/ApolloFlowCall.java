package apollo;

// Stands in for the GraphQL client's call under another name (a com.apollographql.apollo3.ApolloCall).
public final class ApolloFlowCall extends com.apollographql.apollo3.ApolloCall {
    public ApolloFlowCall(Object apolloClient, Object operation) {
        super(apolloClient, operation);
    }
}
