// Stands in for a flow that maps its source by the mapping that an index picks: the app's own FlowTransform
// (app.coroutine.MappingCollector's table, whose 22 reads the store's plans and packages) does the work.
package tasks;

public final class MappedFlow extends ng.ColdFlow {
    public MappedFlow(Object flow, int index) {
        super(new app.coroutine.FlowTransform(flow, index));
    }
}
