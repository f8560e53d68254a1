// Stand-in for kotlin.ResultKt.createFailure under the name the compiled code uses.
package failures;

import kotlin.ResultKt;

public final class CoroutineResults {

    private CoroutineResults() {
    }

    // The boxed failure of a Result, as Kotlin builds it.
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
