// Stand-in for Hilt's HiltViewModelFactory helpers for Compose: the factory that an owner builds its view models with.
package factories;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x0_2;

import factory.ViewModelFactory;

import viewmodel.NewInstanceFactory;

public final class ViewModelFactories {
    // The owner's default factory (Hilt's, for an activity or a back-stack entry), else one that
    // calls the no-argument constructor.
    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new NewInstanceFactory();
        if (factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        x0_2 shortFactory = (x0_2) factory;
        return shortFactory::create;
    }
}
