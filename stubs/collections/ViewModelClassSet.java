// Stand-in for the key set of Hilt's view model factory: which view model classes Hilt builds, and where each one's factory stands.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ViewModelClassSet {
    public final List<String> names = new ArrayList<>();

    public ViewModelClassSet(Collection<?> names) {
        for (Object name : names) {
            this.names.add((String) name);
        }
    }

    public boolean contains(Class<?> modelClass) {
        return this.names.contains(modelClass.getName());
    }

    // The position of the class among the keys, which is the index of its factory.
    public int indexOf(Class<?> modelClass) {
        return this.names.indexOf(modelClass.getName());
    }
}
