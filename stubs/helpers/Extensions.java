// Stand-in for kotlinx.coroutines.flow's onEach and launchIn and the Compose runtime's composableLambdaInstance, which R8 merged into one class.
package helpers;

import kotlinx.coroutines.CoroutineScope;

// The real operators do the work.
public final class Extensions {

    private Extensions() {
    }

    // composableLambdaInstance(key, tracked, block): a composable lambda made once.
    public static androidx.compose.runtime.internal.ComposableLambda createLambda(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambda(key, tracked, block);
    }

    // flow.onEach(action): runs the action on each value before it goes on.
    public static ng.ColdFlow onEach(Object action, Object flow) {
        return flowutils.FlowUtils.onEach(action, flow);
    }

    // flow.launchIn(scope): collects the flow in a new coroutine of the scope.
    public static kotlinx.coroutines.Job launchIn(Object flow, Object scope) {
        return flowutils.FlowUtils.launchIn(flow, (CoroutineScope) scope);
    }
}
