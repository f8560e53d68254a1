package api;

// Stands in for the GraphQL library's absent optional value under another name: the variable is left out of the request.
public final class AbsentOptional extends Optional {
    public static final AbsentOptional INSTANCE = new AbsentOptional();

    private AbsentOptional() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
