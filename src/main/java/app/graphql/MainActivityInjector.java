/*
 * Context-available callback that runs the activity's injection and then reads its dependencies
 * from the activity's generated component.
 */
package app.graphql;

import com.obrevex.befakeai.MainActivity;
import com.obrevex.befakeai.utils.LocationTracker;
import contextaware.ContextAvailableCallback;

public final class MainActivityInjector implements ContextAvailableCallback {
  public final HiltBaseActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  // Injects the activity's dependencies once, as soon as a context is available.
  @Override
  public void onContextAvailable() {
    HiltBaseActivity activity = this.activity;
    // The flag makes repeated calls harmless, because the activity's constructor may call this
    // directly and the registry can call it again.
    if (!activity.injected) {
      activity.injected = true;
      Marker marker = (Marker) activity.generatedComponent();
      ((MainActivity) activity).locationTracker = (LocationTracker) ((ViewModelRegistry) marker).owner.httpClientProvider.get();
    }
  }
}
