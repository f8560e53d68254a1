package graphqlapi;

// Stands in for the GraphQL library's adapter under the name toJson (the only call the code makes on it).
public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);
}
