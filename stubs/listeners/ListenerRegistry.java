// Skeleton written by ANDROIDX for APP: only what ANDROIDX needed so far.
// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the activity's context once it has one, and who waits for it.
package listeners;

import android.content.Context;

import contextaware.ContextAvailableCallback;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public Context context;
    public final Set<ContextAvailableCallback> listeners = new CopyOnWriteArraySet<>();

    // Keeps the context and tells every listener.
    public void dispatch(Context context) {
        this.context = context;
        for (ContextAvailableCallback listener : this.listeners) {
            listener.onContextAvailable();
        }
    }
}
