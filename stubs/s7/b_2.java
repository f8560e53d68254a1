package s7;

// Stands in for the GraphQL client under another name (client.ApolloClient is one).
public interface b_2 extends client.GraphQlClient {
}
