// Stands in for the Compose runtime's composer helpers (the same as builders.CoroutineBuilders).
package common;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static int updateChangedFlags(int flags) {
        return builders.CoroutineBuilders.updateChangedFlags(flags);
    }
}
