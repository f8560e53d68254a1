// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told once the activity has its context.
package contextaware;

public interface ContextAvailableCallback {
    void onContextAvailable();
}
