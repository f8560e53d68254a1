// Stand-in for androidx.core.util.Preconditions.checkState under the name the compiled code uses.
package validation;

public final class StateChecks {

    private StateChecks() {
    }

    public static void ensure(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
