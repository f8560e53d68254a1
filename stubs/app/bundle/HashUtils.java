// Stand-in for Kotlin's Int.hashCode() as the compiled data classes call it.
package app.bundle;

public final class HashUtils {

    private HashUtils() {
    }

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
