package api;

import java.util.Objects;

// Stands in for the GraphQL library's given optional value under another name: the variable is sent with this value.
public final class PresentOptional extends Optional {
    public final Object value;

    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentOptional && Objects.equals(value, ((PresentOptional) other).value);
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
