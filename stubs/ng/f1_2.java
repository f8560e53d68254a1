// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow view (asStateFlow / asSharedFlow) of a shared flow.
package ng;

public final class f1_2 extends ng.SharedFlowBox {
    public f1_2(Object flow) {
        super(flow);
    }
}
