// Stands in for kotlinx.coroutines.flow.FlowCollector (the same type as flow.FlowCollector).
package state;

public interface FlowCollector extends flow.FlowCollector {
}
