// Stands in for a flow that maps its source by the mapping that an index picks; the app's own IndexedFlow does the work.
package tasks;

public final class MappedFlow extends ng.ColdFlow {
    public MappedFlow(Object flow, int index) {
        super(new app.usecase.IndexedFlow((ng.h_2) flow, index));
    }
}
