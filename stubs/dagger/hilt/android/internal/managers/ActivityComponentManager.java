// Stand-in for Hilt's ActivityComponentManager: the activity's component, built under the application's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import components.GeneratedComponentManager;

public final class ActivityComponentManager {
    public final Activity activity;
    public volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    // generatedComponent(): made on the first call.
    public Object c() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    Object application = this.activity.getApplication();
                    if (!(application instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    Object singleton = ((GeneratedComponentManager) application).generatedComponent();
                    // Built anew with each activity's component here, unlike Hilt, whose retained
                    // component outlives configuration changes.
                    Object retained = ApplicationComponentManager.builders.activityRetainedComponent(singleton);
                    this.component = ApplicationComponentManager.builders.activityComponent(singleton, retained, this.activity);
                }
            }
        }
        return this.component;
    }
}
