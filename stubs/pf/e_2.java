// Stand-in for kotlin.Pair under its compiled short name: X is first, Y is second.
package pf;

import java.io.Serializable;
import java.util.Objects;

// Not final: core.ValuePair names the same pair.
public class e_2 implements Serializable {
    public final Object X;
    public final Object Y;

    public e_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    // Equal when both parts are, as a data class is.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return Objects.equals(X, that.X) && Objects.equals(Y, that.Y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(X) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
