// Stands in for kotlinx.coroutines.flow.FlowCollector (the same type as flow.FlowCollector).
package flows;

public interface FlowCollector extends flow.FlowCollector {
}
