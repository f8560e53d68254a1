package t7;

// Stands in for the GraphQL library's given optional value under its shortened name (a t7.Provided).
public final class y_2 extends Provided {
    public y_2(Object value) {
        super(value);
    }
}
