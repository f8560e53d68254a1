package t7;

// Stands in for the GraphQL library's marker of an operation's data (of a query and of a mutation alike).
public interface v_2 extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
