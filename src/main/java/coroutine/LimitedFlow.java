// A class of the code that R8 merged: the app's mapping flows by index, mapped by app.coroutine.CoroutineFlow (10 maps
// the IsFeedBlocked answer to the feed lock, 25 a GetMemoriesForDate answer to the memories of the history).
package coroutine;

public final class LimitedFlow extends ng.ColdFlow {
    public LimitedFlow(Object flow, int index) {
        super(new app.coroutine.CoroutineFlow(flow, index));
    }
}
