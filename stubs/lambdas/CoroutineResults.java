// Stand-in for kotlin-stdlib, kotlinx-coroutines and Compose runtime top-level functions that R8 merged into one class.
package lambdas;

// Result's throwOnFailure, launch and Updater.set.
public final class CoroutineResults {

    private CoroutineResults() {
    }

    // Result.throwOnFailure: a failed result throws its exception.
    public static void throwOnFailure(Object result) {
        bg.i_2.e0(result);
    }

    // scope.launch(context, start, block) with the default-argument mask.
    public static kg.JobBox launch(Object scope, Object context, int start, Object block, int mask) {
        return launch.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // Updater.set(composer, value, setter), under each name the code calls it.
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
