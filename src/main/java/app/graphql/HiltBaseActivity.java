/*
 * Base activity that hooks dependency injection into startup and supplies a view-model factory.
 * The constructor registers a MainActivityInjector with a listener registry and runs it at once
 * when a context is already present. generatedComponent lazily builds a single
 * ActivityComponentManager under a lock, and the injector reads its dependencies through it. d()
 * combines a lazily created SavedStateViewModelFactory with view-model classes and state obtained
 * from an entry point into a HiltViewModelFactory.
 */
package app.graphql;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;

import com.obrevex.befakeai.MainActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import utils.ContextUtils;
import savedstate.SavedStateFactory;
import viewmodels.HiltViewModelFactory;
import viewmodels.ViewModelEntryPoint;
import components.GeneratedComponentManager;
import listeners.ListenerRegistry;
import collections.ViewModelClassSet;

import java.util.Objects;
import java.util.Set;

public abstract class HiltBaseActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked read in generatedComponent sees a fully built manager
     * published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Lock object guarding creation of the component manager.
     */
    public final Object componentLock = new Object();
    /**
     * Set by MainActivityInjector on its first run so later context callbacks skip injection.
     */
    public boolean injected = false;

    public HiltBaseActivity() {
        // The cast requires every concrete subclass to be a MainActivity; otherwise construction
        // fails with a ClassCastException.
        MainActivityInjector injector = new MainActivityInjector((MainActivity) this);
        ListenerRegistry registry = Y;
        // Inject right away when a context is already available, and again on later notifications
        if ((Context) registry.context != null) {
            injector.onContextAvailable();
        }
        ((Set) registry.listeners).add(injector);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }

        return this.componentManager.c();
    }

    @Override
    public final androidx.lifecycle.x0_2 d() {
        // The default factory is built on the first call and reused afterwards; a null intent
        // gives it no extras.
        if (this.f0 == null) {
            Intent intent = this.getIntent();
            this.f0 = new SavedStateViewModelFactory(this.getApplication(), this,
                    intent != null ? intent.getExtras() : null);
        }
        SavedStateViewModelFactory defaultFactory = this.f0;
        ViewModelRegistry registry = (ViewModelRegistry) (ViewModelEntryPoint) ContextUtils.entryPoint(
                ViewModelEntryPoint.class, this);
        ViewModelClassSet viewModelClasses = registry.viewModelClasses();
        SavedStateFactory savedStateFactory = new SavedStateFactory(registry.owner, registry.savedState, 0);
        return new HiltViewModelFactory(viewModelClasses, Objects.requireNonNull(defaultFactory),
                savedStateFactory);
    }
}
