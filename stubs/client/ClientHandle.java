package client;

// Stands in for the GraphQL client under another name (client.ApolloClient is one).
public interface ClientHandle extends client.GraphQlClient {
}
