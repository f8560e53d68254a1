// Stands in for a flow that maps its source by the mapping that an index picks; the app's own IndexedFlow does the work.
package posts;

public final class MappingFlow extends ng.ColdFlow {
    public MappingFlow(Object flow, int index) {
        super(new app.usecase.IndexedFlow((ng.h_2) flow, index));
    }
}
