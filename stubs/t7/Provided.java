package t7;

import java.util.Objects;

// Stands in for the GraphQL library's given optional value: the variable is sent with this value, which may be null.
public class Provided extends Optional {
    public final Object value;

    public Provided(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Provided && Objects.equals(value, ((Provided) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ")";
    }
}
