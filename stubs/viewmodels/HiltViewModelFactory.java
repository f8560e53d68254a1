// Stand-in for Hilt's HiltViewModelFactory: builds the view models that Hilt knows through their generated factories, the rest through the default factory.
package viewmodels;

import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import collections.ViewModelClassSet;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import factory.ViewModelFactory;

import savedstate.SavedStateFactory;

public final class HiltViewModelFactory implements ViewModelFactory {
    public final ViewModelClassSet viewModelClasses;
    public final x0_2 delegate;
    public final SavedStateFactory componentBuilder;

    public HiltViewModelFactory(ViewModelClassSet viewModelClasses, x0_2 delegate, SavedStateFactory componentBuilder) {
        this.viewModelClasses = viewModelClasses;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!this.viewModelClasses.contains(modelClass)) {
            return this.delegate.create(modelClass, extras);
        }
        // Each view model gets its own component, with a handle seeded from the screen's arguments.
        Bundle arguments = this.delegate instanceof SavedStateViewModelFactory
                ? ((SavedStateViewModelFactory) this.delegate).arguments(extras)
                : extras != null ? extras.get(SavedStateViewModelFactory.DEFAULT_ARGS_KEY) : null;
        Object component = this.componentBuilder.build(new o0_2(arguments));
        of.a_2 provider = ApplicationComponentManager.builders.viewModelProvider(component, this.viewModelClasses.indexOf(modelClass));
        return (ViewModel) provider.get();
    }
}
