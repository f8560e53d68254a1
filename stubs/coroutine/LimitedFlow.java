// Stands in for a flow that maps its source by the mapping that an index picks; the app's own CoroutineFlow does the
// work (10 maps the IsFeedBlocked answer to the feed lock).
package coroutine;

public final class LimitedFlow extends ng.ColdFlow {
    public LimitedFlow(Object flow, int index) {
        super(new app.coroutine.CoroutineFlow(flow, index));
    }
}
