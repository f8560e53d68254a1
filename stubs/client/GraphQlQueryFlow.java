package client;

// Stands in for the GraphQL client's call under another name (a com.apollographql.apollo3.ApolloCall).
public final class GraphQlQueryFlow extends com.apollographql.apollo3.ApolloCall {
    public GraphQlQueryFlow(Object apolloClient, Object operation) {
        super(apolloClient, operation);
    }
}
