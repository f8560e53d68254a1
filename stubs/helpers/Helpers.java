// Stand-in for kotlinx.coroutines.flow operators (onStart, flatMapConcat, launchIn) and the Compose runtime's composableLambdaInstance, which R8 merged into one class.
package helpers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import ng.ColdFlow;

// The real operators do the work.
public final class Helpers {

    private Helpers() {
    }

    // composableLambdaInstance(key, tracked, block): a composable lambda made once.
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambda(key, tracked, block);
    }

    // flow.launchIn(scope): collects the flow in a new coroutine of the scope.
    public static kotlinx.coroutines.Job launchIn(Object flow, Object scope) {
        return flowutils.FlowUtils.launchIn(flow, (CoroutineScope) scope);
    }

    // flow.onEach(action) under the name the avatar upload calls it: the action (the account update) gets each value.
    public static ColdFlow onStart(Object action, Object flow) {
        return new ColdFlow(FlowKt.onEach(ColdFlow.flow(flow), ColdFlow.fn(action)));
    }

    // flow.flatMapConcat(transform): each value's flow in turn, one after the other. The transform is the compiled
    // body of (collector, value) that emits that value's flow, so each value's flow runs it.
    public static ColdFlow flatMap(Object flow, Object transform) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = ColdFlow.fn(transform);
        kotlin.jvm.functions.Function2<Object, Object, Object> perValue = (value, continuation) ->
                FlowKt.flow(ColdFlow.fn((kotlin.jvm.functions.Function2<Object, Object, Object>)
                        (collector, inner) -> body.invoke(collector, value, inner)));
        return new ColdFlow(FlowKt.flatMapConcat(ColdFlow.flow(flow), ColdFlow.fn(perValue)));
    }
}
