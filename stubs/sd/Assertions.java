// Stand-in for kotlin.jvm.internal.Intrinsics (the same helper as util.Assertions) with the MutableStateFlow builder that R8 merged into the same class.
package sd;

public final class Assertions extends util.Assertions {

    private Assertions() {
    }

    // MutableStateFlow(value); kotlinx-coroutines holds the value.
    public static ng.MutableUiState createState(Object value) {
        return ng.SharedFlowBox.state(value);
    }
}
