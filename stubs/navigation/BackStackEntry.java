// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination, with its arguments, saved state, lifecycle and view models.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryCompat;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.z0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.navigation.NavDestination;

import kotlin.Lazy;
import kotlin.LazyKt;

import viewmodel.NewInstanceFactory;

import java.util.UUID;

public class BackStackEntry implements u_2, HasDefaultViewModelProviderFactory, androidx.lifecycle.ViewModelStoreOwner {
    public final Context context;
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    public final LifecycleRegistryCompat lifecycle = new LifecycleRegistryCompat(this);
    public final z0_2 viewModelStore = new z0_2();
    // The saved-state handle, made on first use from the arguments; both names are the same one.
    public final Lazy savedStateHandle;
    public final Lazy savedState;
    // The entry of the nested graph this one was opened in (as the library keeps a graph's entry
    // under its screens: the graph's view models live there), or null outside any.
    public BackStackEntry graph;

    public BackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
        this.savedStateHandle = LazyKt.lazy(() -> new o0_2(arguments));
        this.savedState = this.savedStateHandle;
    }

    @Override
    public LifecycleRegistryCompat g() {
        return this.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    // The host activity's factory (Hilt's), else one that calls the no-argument constructor.
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return this.context instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) this.context).getDefaultViewModelProviderFactory()
                : new NewInstanceFactory();
    }

    // The entry's arguments are what its view models' saved-state handles start with.
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (this.arguments != null) {
            extras.set(SavedStateViewModelFactory.DEFAULT_ARGS_KEY, this.arguments);
        }
        return extras;
    }

    // Moves the entry's lifecycle to the state, one event at a time.
    public void moveTo(Lifecycle.State state) {
        this.lifecycle.setCurrentState(state);
    }
}
