package network;

// Stands in for the GraphQL client's call under another name (a com.apollographql.apollo3.ApolloCall); build is toFlow.
public final class ApolloQueryBuilder extends com.apollographql.apollo3.ApolloCall {
    public ApolloQueryBuilder(Object apolloClient, Object operation) {
        super(apolloClient, operation);
    }

    public ng.ColdFlow build() {
        return toFlow();
    }
}
