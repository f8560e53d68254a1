// Stand-in for androidx.datastore.core's Message.Update: an update request, whose sink is completed with the result.
package storage;

import kotlin.jvm.functions.Function2;

public final class ActiveUpdateScope extends UpdateScope {
    public final Function2 transform;
    // The deferred result that the caller waits on.
    public final Object sink;

    public ActiveUpdateScope(Function2 transform, Object sink) {
        this.transform = transform;
        this.sink = sink;
    }
}
