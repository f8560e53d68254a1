// Stands in for the Compose runtime's composer helpers (the same as builders.CoroutineBuilders).
package checks;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void invalidApplier() {
        builders.CoroutineBuilders.invalidApplier();
    }
}
