// Stand-in for a shrunk holder of helpers under a name the code uses: kotlinx.coroutines.flow's launchIn and onEach, and the Compose runtime's composableLambdaInstance.
package helpers;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StoreInfo {
    private StoreInfo() {
    }

    @SuppressWarnings("unchecked")
    public static Job launchIn(Object flow, Object scope) {
        return FlowKt.launchIn((Flow<Object>) flow, (CoroutineScope) scope);
    }

    /** onEach(flow, action): action is a suspend function of the value. */
    @SuppressWarnings("unchecked")
    public static Flow<Object> onEach(Object action, Object flow) {
        return FlowKt.onEach((Flow<Object>) flow, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) action);
    }

    /** A composable lambda made once (not at a position of the composition). */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }
}
