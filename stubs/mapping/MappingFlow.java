// Stands in for a flow that maps its source by the mapping that an index picks; the app's own app.mapping.MappingFlow does the work.
package mapping;

public final class MappingFlow extends ng.ColdFlow {
    public MappingFlow(Object flow, int index) {
        super(new app.mapping.MappingFlow(flow, index));
    }

    // A flow seen under this name as it is.
    public MappingFlow(Object flow) {
        super(flow);
    }
}
