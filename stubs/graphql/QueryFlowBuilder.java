package graphql;

// Stands in for the GraphQL client's call under another name (a com.apollographql.apollo3.ApolloCall); build is toFlow.
public final class QueryFlowBuilder extends com.apollographql.apollo3.ApolloCall {
    public QueryFlowBuilder(Object apolloClient, Object operation) {
        super(apolloClient, operation);
    }

    public ng.ColdFlow build() {
        return toFlow();
    }
}
