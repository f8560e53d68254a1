// Stands in for a flow that maps its source by the mapping that an index picks; the app's own app.mapping.MappedFlow does the work.
package mapping;

public final class MappedFlow extends ng.ColdFlow {
    public MappedFlow(Object flow, int index) {
        super(new app.mapping.MappedFlow(flow, index));
    }

    // A flow that an operator of kotlinx.coroutines.flow made, under this name.
    public MappedFlow(Object flow) {
        super(flow);
    }
}
