// Stand-in for kotlin-stdlib, kotlinx-coroutines and Compose runtime top-level functions that R8 merged into one class.
package runtime;

import kotlin.ResultKt;

// Result's throwOnFailure and createFailure, SupervisorJob and Updater.set.
public final class CoroutineResults {

    private CoroutineResults() {
    }

    // Result.throwOnFailure: a failed result throws its exception.
    public static void throwOnFailure(Object result) {
        bg.i_2.e0(result);
    }

    // The boxed failure of a Result, as Kotlin builds it.
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // SupervisorJob(): the job of an application-wide scope, which a failing child does not cancel.
    public static kg.JobBox emptyContext() {
        return kg.JobBox.supervisor();
    }

    // Updater.set(composer, value, setter).
    public static void bindDependencies(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
