// Stand-in for Hilt's ApplicationComponentManager: makes the application's component once, from its supplier.
package dagger.hilt.android.internal.managers;

import components.ComponentSupplier;

public final class ApplicationComponentManager {
    public final ComponentSupplier supplier;
    public volatile Object component;
    public final Object lock = new Object();
    // The app's generated builders of the components under the application's one, from its supplier.
    public static volatile GeneratedComponents builders;

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = this.supplier.get();
                    if (this.supplier instanceof GeneratedComponents) {
                        builders = (GeneratedComponents) this.supplier;
                    }
                }
            }
        }
        return this.component;
    }
}
