package app.json;

// Stands in for the GraphQL library's JSON reader (the same reader as x7.d_2 under another name).
public interface JsonReader2 extends x7.d_2 {
}
