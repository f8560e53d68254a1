// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(): the owner's view model of a class, made on first use and then kept in its store.
package providers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelProviders {
    public static ViewModel provideViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, Object composer) {
        // The owner's extras carry the arguments of its screen.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
