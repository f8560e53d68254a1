package t7;

// Stands in for the GraphQL library's absent optional value: the variable is left out of the request.
public final class Absent extends Optional {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
