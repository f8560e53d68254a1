// Stands in for kotlinx.coroutines.flow's stateIn(scope, Eagerly, null) as the Java code calls it.
package states;

public final class FlowStates {
    private FlowStates() {
    }

    public static flow.ReadOnlyState toReadOnlyState(Object flow, kotlinx.coroutines.CoroutineScope scope) {
        return new flow.ReadOnlyState(kotlinx.coroutines.flow.FlowKt.stateIn(ng.ColdFlow.flow(flow), scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null));
    }
}
