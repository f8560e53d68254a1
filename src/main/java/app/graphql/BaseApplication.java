/*
 * Base Android application that owns the Hilt application component manager and looks up the
 * generated component once in onCreate before handing off to the platform.
 */
package app.graphql;

import android.app.Application;

import com.obrevex.befakeai.BeFakeApp;

import injection.ComponentProvider;

public abstract class BaseApplication extends Application implements ComponentProvider {

    /**
     * generatedComponent delegates to this manager; it is built at field initialisation, before
     * onCreate runs.
     */
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager hiltComponentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new androidx.datastore.preferences.protobuf.o_2(this));

    @Override
    public final Object generatedComponent() {
        return this.hiltComponentManager.generatedComponent();
    }

    public boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            // Done once; the casts check the component and application types, and the component must not be null.
            injected = true;
            Composer component = (Composer) generatedComponent();
            BeFakeApp app = (BeFakeApp) this;
            component.getClass();
        }

        // The platform onCreate runs only after the component step, so anything it starts can rely
        // on that check having passed.
        super.onCreate();
    }
}
