package jsonio;

// Stands in for the GraphQL library's JSON writer (the same writer as x7.e_2 under another name).
public interface JsonWriter extends x7.e_2 {
}
