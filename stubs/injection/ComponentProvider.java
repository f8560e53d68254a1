// Stand-in for Hilt's GeneratedComponentManager under the name the application class uses.
package injection;

import components.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager {
}
