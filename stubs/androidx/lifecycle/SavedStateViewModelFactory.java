// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds a view model by its constructor, with a handle seeded from the default arguments.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements x0_2 {
    // The creation extra that carries the arguments of the screen that asks for a view model.
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    public final Application application;
    public final ViewModelStoreOwner owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, ViewModelStoreOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    // The screen's arguments from the extras, else this factory's defaults.
    public Bundle arguments(CreationExtras extras) {
        Bundle arguments = extras != null ? extras.get(DEFAULT_ARGS_KEY) : null;
        return arguments != null ? arguments : this.defaultArgs;
    }

    // Takes the first constructor it can fill: (Application, SavedStateHandle), (SavedStateHandle), (Application), ().
    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    if (types[i].isAssignableFrom(o0_2.class)) {
                        args[i] = new o0_2(arguments(extras));
                    } else if (types[i].isInstance(this.application)) {
                        args[i] = this.application;
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return (ViewModel) constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
