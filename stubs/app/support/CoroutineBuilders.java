// Stands in for the Compose runtime's composer helpers (the same as builders.CoroutineBuilders).
package app.support;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void invalidApplier() {
        builders.CoroutineBuilders.invalidApplier();
    }
}
