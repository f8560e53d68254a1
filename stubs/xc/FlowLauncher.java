// Stand-in for kotlinx.coroutines.flow operators under a shrunk holder name the code uses: launchIn, and map (buildFlow).
package xc;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowLauncher {
    private FlowLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static Job launchIn(Object flow, Object scope) {
        return FlowKt.launchIn((Flow<Object>) flow, (CoroutineScope) scope);
    }

    /** map(flow, transform): transform is a suspend function of the value. */
    public static app.flow2.ResultFlow buildFlow(Object transform, Object flow) {
        return new app.flow2.ResultFlow(flow, transform);
    }
}
