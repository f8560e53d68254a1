package graphqlapi;

// Stands in for the GraphQL library's marker of an operation's data (of a query and of a mutation alike).
public interface GraphQLOperationData extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
