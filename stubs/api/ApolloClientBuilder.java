package api;

// Stands in for the GraphQL client's builder as the code uses it: build gives the custom scalar adapters, none of
// them registered, so custom scalars are read and written as they stand in the JSON.
public final class ApolloClientBuilder {
    public final CustomScalarAdapters build() {
        return new apollo.CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters.Empty);
    }
}
