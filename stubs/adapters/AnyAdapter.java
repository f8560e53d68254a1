package adapters;

// Stands in for the type of the GraphQL library's "any" scalar adapter under another name; apollo.AdapterImpl is one.
public interface AnyAdapter<T> extends apollo.ScalarAdapter<T> {
}
