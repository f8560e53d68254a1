// Stand-in for kotlin-stdlib and kotlinx-coroutines top-level functions that R8 merged into one class.
package results;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

// Result's throwOnFailure, listOf, roundToInt and launch.
public final class CoroutineResults {

    private CoroutineResults() {
    }

    // Result.throwOnFailure: a failed result throws its exception.
    public static void throwOnFailure(Object result) {
        bg.i_2.e0(result);
    }

    // listOf(element), as `set + element` iterates it.
    public static <T> List<T> toIterable(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    // scope.launch(context, start, block) with the default-argument mask.
    public static kg.JobBox launch(Object scope, Object context, int start, Object block, int mask) {
        return launch.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
