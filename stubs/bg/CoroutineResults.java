// Stand-in for kotlin-stdlib, kotlinx-coroutines and Compose functions that R8 merged into one class.
package bg;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Result's throwOnFailure, listOf, launch and Updater.set.
public final class CoroutineResults {

    private CoroutineResults() {
    }

    // Result.throwOnFailure: a failed result throws its exception.
    public static void throwOnFailure(Object result) {
        i_2.e0(result);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    // scope.launch(context, start, block) with the default-argument mask.
    public static kg.JobBox launch(Object scope, Object context, int start, Object block, int mask) {
        return launch.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // Updater.set(composer, value, setter), under each name the code calls it.
    public static void Y(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    // interactionSource.collectIsPressedAsState(): a state remembered at this position. No gesture presses a source in
    // this stand-in (there is no input system), so it stays false.
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectIsPressedAsState(Object interactionSource, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) remembered;
    }
}
