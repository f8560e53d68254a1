// Stands in for the Compose runtime's composer helpers (the same as builders.CoroutineBuilders).
package composables;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // The node the composer holds is not of the expected type.
    public static void throwInvalidNode() {
        throw new IllegalStateException("Invalid node");
    }
}
