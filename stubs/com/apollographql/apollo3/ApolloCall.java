package com.apollographql.apollo3;

import com.apollographql.apollo3.api.Operation;

/**
 * Stands in for the GraphQL client's call (the library's runtime is not used): an operation bound
 * to a client; toFlow gives the flow of its answers. The call names of the code (s7.a_2,
 * client.GraphQlQueryFlow, network.ApolloQueryBuilder, ...) are subclasses.
 */
public class ApolloCall {
    public final client.GraphQlClient apolloClient;
    public final Operation operation;

    public ApolloCall(Object apolloClient, Object operation) {
        this.apolloClient = (client.GraphQlClient) apolloClient;
        this.operation = (Operation) operation;
    }

    public ng.ColdFlow toFlow() {
        return apolloClient.flow(operation);
    }
}
