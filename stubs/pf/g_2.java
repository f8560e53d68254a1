// Stand-in for kotlin.Result (the boxed form of the inline class) under its compiled short name.
package pf;

import java.io.Serializable;
import java.util.Objects;

public final class g_2 implements Serializable {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }

    // Result.exceptionOrNull of an unboxed value: the exception of a failure (this library's or Kotlin's own), else null.
    public static Throwable a(Object value) {
        if (value instanceof f_2) {
            return ((f_2) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(a, ((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof f_2 ? a.toString() : "Success(" + a + ")";
    }
}
