// Stands in for a flow that maps its source by the mapping that an index picks; the app's own IndexedFlow does the work.
package coroutine;

public final class LimitedFlow extends ng.ColdFlow {
    public LimitedFlow(Object flow, int index) {
        super(new app.usecase.IndexedFlow((ng.h_2) flow, index));
    }
}
