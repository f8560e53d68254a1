package x7;

// Stands in for the GraphQL library's JSON number: a number kept as the text that it was written as.
public final class JsonValue {
    public final String value;

    public JsonValue(String value) {
        this.value = value;
    }
}
