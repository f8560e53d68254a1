package s7;

// Stands in for the GraphQL client's call under another name (a com.apollographql.apollo3.ApolloCall); a is toFlow.
public final class a_2 extends com.apollographql.apollo3.ApolloCall {
    public a_2(Object apolloClient, Object operation) {
        super(apolloClient, operation);
    }

    public ng.ColdFlow a() {
        return toFlow();
    }
}
