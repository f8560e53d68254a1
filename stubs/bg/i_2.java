// Stand-in for kotlin-stdlib and kotlinx-coroutines top-level functions that R8 merged into one short class.
package bg;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;

// Result's throwOnFailure and createFailure, launch, runBlocking, setOf, roundToInt, and the Compose runtime's
// Updater.set.
public final class i_2 {

    private i_2() {
    }

    // Result.throwOnFailure: a failed result (this library's pf.f_2 or Kotlin's own) throws its exception.
    public static void e0(Object result) {
        ResultKt.throwOnFailure(result instanceof pf.f_2 ? ResultKt.createFailure(((pf.f_2) result).a) : result);
    }

    // createFailure: the boxed failure of a Result.
    public static pf.f_2 u(Throwable exception) {
        return new pf.f_2(exception);
    }

    // scope.launch(context, start, block) with the default-argument mask.
    public static kg.JobBox I(Object scope, Object context, int start, Object block, int mask) {
        return launch.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // runBlocking(context, block): runs the suspend block on this thread and returns its result. The block gets the
    // coroutine as a scope under the Java code's scope names, as launch gives it.
    public static Object X(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, new kg.ScopedBlock(block));
        } catch (InterruptedException e) {
            // Kotlin callers declare no checked exceptions; the interruption goes on unchanged.
            throw i_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable exception) throws E {
        throw (E) exception;
    }

    // setOf(element).
    public static <T> Set<T> Z(T element) {
        return SetsKt.setOf(element);
    }

    // Float.roundToInt().
    public static int W(float value) {
        return MathKt.roundToInt(value);
    }

    // Updater.set(composer, value, setter) of the Compose runtime.
    public static void Y(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    // Modifier.pullRefresh(state) of Compose Material.
    public static androidx.compose.ui.CombinedModifier T(Object modifier, Object pullRefreshState) {
        return lang.ComposeHelpers.pullRefresh(modifier, pullRefreshState);
    }
}
