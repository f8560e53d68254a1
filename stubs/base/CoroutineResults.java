// Stand-in for kotlin.ResultKt.createFailure and the Compose runtime's Updater.set, which R8 merged into one class.
package base;

import kotlin.ResultKt;

public final class CoroutineResults {

    private CoroutineResults() {
    }

    // The boxed failure of a Result, as Kotlin builds it.
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Updater.set(composer, value, setter).
    public static void setValue(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
