// Stands in for the Compose runtime's composer helpers (the same as builders.CoroutineBuilders).
package runtime;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static int updateChangedFlags(int flags) {
        return builders.CoroutineBuilders.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        builders.CoroutineBuilders.invalidApplier();
    }
}
