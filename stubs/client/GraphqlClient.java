package client;

// Stands in for the GraphQL client under another name (client.ApolloClient is one).
public interface GraphqlClient extends client.GraphQlClient {
}
