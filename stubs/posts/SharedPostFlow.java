// Stands in for a flow that maps its source by the mapping that an index picks: 10 is the feed lock (the app's own
// app.coroutine.CoroutineFlow maps the IsFeedBlocked answer); the other indexes hand the values on as they come;
// and for a state seen as a plain flow.
package posts;

public final class SharedPostFlow extends ng.ColdFlow {
    public SharedPostFlow(Object flow, int index) {
        super(index == 10 ? new app.coroutine.CoroutineFlow(flow, index) : flow);
    }

    public SharedPostFlow(Object flow) {
        super(flow);
    }
}
