package x7;

// Stands in for the GraphQL library's JSON reader (the same reader as x7.d_2 under its long name).
public interface JsonReader extends d_2 {
}
