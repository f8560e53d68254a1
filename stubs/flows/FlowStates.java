// Stands in for the Compose runtime's StateFlow.collectAsState(): the composition reads the flow's latest value as a state,
// which an effect at this position keeps current while it stays in the composition.
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        Composer c = (Composer) composer;
        StateFlow<Object> source = (StateFlow<Object>) flow;
        // One group for this call, keyed by the flow, holds the state and the collecting effect.
        c.startKeyedGroup(Arrays.asList("collectAsState", flow));
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) c.remember(new Object[]{flow},
                (Function0<Object>) () -> new SnapshotMutableStateImpl(source.getValue(), SnapshotMutationPolicy.STRUCTURAL));
        FlowCollector<Object> sink = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        c.launchedEffect(new Object[]{flow}, (Function2<Object, Object, Object>) (scope, continuation) ->
                source.collect(sink, (Continuation<Object>) continuation));
        c.endReplaceableGroup();
        return state;
    }
}
