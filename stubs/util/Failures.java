// Stand-in for the throw helper R8 outlined: it never returns.
package util;

public final class Failures {

    private Failures() {
    }

    // A Throwable is thrown as it is; anything else is named by an IllegalStateException.
    public static void raise(Object value) {
        if (value instanceof RuntimeException) {
            throw (RuntimeException) value;
        }
        if (value instanceof Error) {
            throw (Error) value;
        }
        throw new IllegalStateException(String.valueOf(value), value instanceof Throwable ? (Throwable) value : null);
    }
}
