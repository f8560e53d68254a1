// Stands in for the Compose runtime's composer helpers (the same as builders.CoroutineBuilders) and Compose animation's
// Animatable(Float).
package support;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void invalidApplier() {
        builders.CoroutineBuilders.invalidApplier();
    }

    // Animatable(initialValue) of a Float, with the default visibility threshold (0.01).
    public static p0.d_2 animatable(float initialValue) {
        return new p0.d_2(initialValue, null, 0.01f, 0);
    }
}
