// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the names of the view models that Hilt builds.
package viewmodels;

import collections.ViewModelClassSet;

import java.util.Set;

public interface ViewModelEntryPoint {
    // The generated component's keys: view model class names, in the order of its factories.
    Set getAndroidViewModels();

    default ViewModelClassSet viewModelClasses() {
        return new ViewModelClassSet(getAndroidViewModels());
    }
}
