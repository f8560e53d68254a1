// Stands in for kotlinx.coroutines.flow.Flow (an ng.ColdFlow gives it); INSTANCE is emptyFlow().
package flow;

public interface FlowSource extends ng.h_2 {
    FlowSource INSTANCE = new ng.ColdFlow(kotlinx.coroutines.flow.FlowKt.emptyFlow());
}
