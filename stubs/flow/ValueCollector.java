// Stands in for kotlinx.coroutines.flow.FlowCollector (the same type as flow.FlowCollector; an ng.ForeignCollector gives it).
package flow;

public interface ValueCollector extends FlowCollector {
}
