// Stand-in for Hilt's ServiceComponentManager: the service's component, built under the application's component.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import components.GeneratedComponentManager;

public final class ServiceComponentManager {
    public final Service service;
    public Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    // generatedComponent(): made on the first call.
    public Object c() {
        if (this.component == null) {
            Object application = this.service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            Object singleton = ((GeneratedComponentManager) application).generatedComponent();
            // Unlike Hilt, the service builder comes from a static field set when the
            // application's component is made.
            this.component = ApplicationComponentManager.builders.serviceComponent(singleton, this.service);
        }
        return this.component;
    }
}
