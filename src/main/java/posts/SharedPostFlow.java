// A class of the code that R8 merged: the app's mapping flows by index (10 is the feed lock, app.coroutine.CoroutineFlow
// maps the IsFeedBlocked answer; the other indexes hand the values on as they come), and a state seen as a plain flow.
package posts;

public final class SharedPostFlow extends ng.ColdFlow {
    public SharedPostFlow(Object flow, int index) {
        super(index == 10 ? new app.coroutine.CoroutineFlow(flow, index) : flow);
    }

    public SharedPostFlow(Object flow) {
        super(flow);
    }
}
