package client;

import com.apollographql.apollo3.api.Operation;

// Stands in for the GraphQL client under one of its names; every other name of it in the code extends this one,
// and client.ApolloClient is the client.
public interface GraphQlClient {
    /** A cold flow that sends the operation each time it is collected and emits the server's answer. */
    ng.ColdFlow flow(Operation operation);
}
