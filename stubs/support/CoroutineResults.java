// Stand-in for kotlin-stdlib, kotlinx-coroutines and Compose runtime functions that R8 merged into one class.
package support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

// Result's throwOnFailure, the combine of several flows, and Updater.set.
public final class CoroutineResults {

    private CoroutineResults() {
    }

    // Result.throwOnFailure, under each name the code calls it.
    public static void rethrowIfFailed(Object result) {
        bg.i_2.e0(result);
    }

    public static void throwIfFailure(Object result) {
        bg.i_2.e0(result);
    }

    public static void resume(Object result) {
        bg.i_2.e0(result);
    }

    // The body of combine: collects every flow and emits through transform each time one of them emits, once all have.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combine(Object continuation, Object arrayFactory, Object transform, Object collector, Object[] flows) {
        return CombineKt.combineInternal((FlowCollector) collector, (Flow[]) flows, (Function0) arrayFactory, (Function3) transform, (Continuation) continuation);
    }

    // Updater.set(composer, value, setter).
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
