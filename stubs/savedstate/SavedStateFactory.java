// Stand-in for Hilt's generated view model component builder: a view model component for one saved-state handle.
package savedstate;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public final class SavedStateFactory {
    public final Object singleton;
    public final Object retained;
    public final int kind;

    public SavedStateFactory(Object singleton, Object retained, int kind) {
        this.singleton = singleton;
        this.retained = retained;
        this.kind = kind;
    }

    // The component whose factories build view models that get this handle.
    public Object build(SavedStateHandle handle) {
        return ApplicationComponentManager.builders.viewModelComponent(this.singleton, this.retained, handle);
    }
}
