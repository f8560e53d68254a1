// Stand-in for the Compose runtime's Updater.set under the name the compiled code uses.
package core;

public final class CoroutineResults {

    private CoroutineResults() {
    }

    // Updater.set(composer, value, setter).
    public static void update(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
