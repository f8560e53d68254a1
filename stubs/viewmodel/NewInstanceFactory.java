// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory: builds a view model with its no-argument constructor.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NewInstanceFactory implements x0_2 {
    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
