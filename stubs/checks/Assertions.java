// Stand-in for kotlin.jvm.internal.Intrinsics (the same helper as util.Assertions) with the MutableStateFlow and flowOf builders that R8 merged into the same class.
package checks;

import kotlinx.coroutines.flow.FlowKt;

public final class Assertions extends util.Assertions {

    private Assertions() {
    }

    // MutableStateFlow(value), under each name and type the callers use; kotlinx-coroutines holds the value.
    public static flow.MutableUiState createState(Object value) {
        return ng.SharedFlowBox.state(value);
    }

    public static flow.MutableUiState createStateFlow(Object value) {
        return ng.SharedFlowBox.state(value);
    }

    public static flow.MutableUiState stateOf(Object value) {
        return ng.SharedFlowBox.state(value);
    }

    public static flows.MutableUiState mutableState(Object value) {
        return ng.SharedFlowBox.state(value);
    }

    public static flows.MutableUiState mutableStateOf(Object value) {
        return ng.SharedFlowBox.state(value);
    }

    public static flow.StateHolder mutableStateFlow(Object value) {
        return ng.SharedFlowBox.state(value);
    }

    // flowOf(value): a flow that emits the one value.
    public static ng.ColdFlow flowOf(Object value) {
        return new ng.ColdFlow(FlowKt.flowOf(value));
    }

    // currentValueOf(node, local): a modifier node reads a composition local where it is attached. Nodes are not
    // attached to a composition here, so it is the local's value where the composition runs (its default outside one).
    public static Object resolveFor(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getCurrent();
    }

    // MutableVector?.pop(): removes and returns the last element; null for a missing or empty vector.
    public static <T> T popOrNull(collection.ArrayVector<T> vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        T last = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
