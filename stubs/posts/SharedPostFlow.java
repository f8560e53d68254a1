// Stands in for a flow that maps its source by the mapping that an index picks (the app's own IndexedFlow does the work),
// and for a state seen as a plain flow.
package posts;

public final class SharedPostFlow extends ng.ColdFlow {
    public SharedPostFlow(Object flow, int index) {
        super(new app.usecase.IndexedFlow((ng.h_2) flow, index));
    }

    public SharedPostFlow(Object flow) {
        super(flow);
    }
}
