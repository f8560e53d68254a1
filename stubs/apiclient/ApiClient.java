package apiclient;

// Stands in for the GraphQL client under another name (client.ApolloClient is one).
public interface ApiClient extends client.GraphQlClient {
}
