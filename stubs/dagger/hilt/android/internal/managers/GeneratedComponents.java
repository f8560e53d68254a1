// Stand-in for the builder entry points of Hilt's generated components: how Hilt's managers make the components under the application's one.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Service;

import androidx.lifecycle.SavedStateHandle;

public interface GeneratedComponents {
    // retainedComponentBuilder().build()
    Object activityRetainedComponent(Object singleton);

    // activityComponentBuilder().activity(activity).build()
    Object activityComponent(Object singleton, Object retained, Activity activity);

    // viewModelComponentBuilder().savedStateHandle(handle).build()
    Object viewModelComponent(Object singleton, Object retained, SavedStateHandle handle);

    // getHiltViewModelMap(): the provider of the view model at this index of the component's keys.
    of.a_2 viewModelProvider(Object viewModelComponent, int index);

    // serviceComponentBuilder().service(service).build()
    Object serviceComponent(Object singleton, Service service);
}
