// Stand-in for kotlin.Result.Failure under its compiled short name: the boxed failure a Result holds, a is its exception.
package pf;

import java.io.Serializable;
import java.util.Objects;

public final class f_2 implements Serializable {
    public final Throwable a;

    public f_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
