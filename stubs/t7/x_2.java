package t7;

// Stands in for the GraphQL library's absent optional value under its shortened name: a is the one absent value.
public final class x_2 {
    public static final Absent a = Absent.INSTANCE;

    private x_2() {
    }
}
