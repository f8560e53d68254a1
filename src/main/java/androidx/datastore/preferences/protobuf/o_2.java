// A class of the code that R8 merged: library members that stand in for a shrunk class of small lambdas and for Google
// Play Billing's QueryProductDetailsParams.Builder (X is its product list), and the app's Hilt component supplier, with
// the builders that Hilt generates for the components under the application's one.
package androidx.datastore.preferences.protobuf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.bundle.AnalyticsTracker;
import app.di.ServiceComponentImpl;
import app.graphql.AppComponentImpl;
import app.graphql.ComponentImpl;
import app.graphql.ServiceLocator;
import app.graphql.ViewModelFactory;
import app.graphql.ViewModelRegistry;

import components.ComponentSupplier;

import dagger.hilt.android.internal.managers.GeneratedComponents;
import dagger.hilt.android.internal.managers.c_2;

import modules.ComponentModule;

public final class o_2 implements ComponentSupplier, GeneratedComponents {
    // Which lambda this is; -1 for the component supplier.
    public final int kind;
    public final Object target;
    public Object X;

    public o_2(int kind) {
        this.kind = kind;
        this.target = null;
    }

    // The application whose component it supplies.
    public o_2(Object application) {
        this.kind = -1;
        this.target = application;
    }

    // The singleton component, with the application context module; the modules keep no state.
    @Override
    public Object get() {
        return new AppComponentImpl(new c_2((Context) this.target), new ComponentModule(), new ComponentModule(),
                new ComponentModule(), new AnalyticsTracker());
    }

    @Override
    public Object activityRetainedComponent(Object singleton) {
        return new ComponentImpl((AppComponentImpl) singleton);
    }

    @Override
    public Object activityComponent(Object singleton, Object retained, Activity activity) {
        return new ViewModelRegistry((AppComponentImpl) singleton, (ComponentImpl) retained);
    }

    // The handle is the o0_2 that HiltViewModelFactory seeds from the screen's arguments.
    @Override
    public Object viewModelComponent(Object singleton, Object retained, SavedStateHandle handle) {
        return new ServiceLocator((AppComponentImpl) singleton, (ComponentImpl) retained, (androidx.lifecycle.o0_2) handle);
    }

    // The same factory that the view model component keeps at this index (its keys are in factory order).
    @Override
    public of.a_2 viewModelProvider(Object viewModelComponent, int index) {
        ServiceLocator locator = (ServiceLocator) viewModelComponent;
        return new ViewModelFactory(locator.component, locator, index);
    }

    @Override
    public Object serviceComponent(Object singleton, Service service) {
        return new ServiceComponentImpl((AppComponentImpl) singleton);
    }
}
