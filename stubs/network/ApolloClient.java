package network;

// Stands in for the GraphQL client under another name (client.ApolloClient is one).
public interface ApolloClient extends client.GraphQlClient {
}
