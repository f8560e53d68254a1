// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle owner, keeps its view models across its life and
// hands the system back to its OnBackPressedDispatcher.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import listeners.ListenerRegistry;

public class ComponentActivity extends Activity implements u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    // Who waits for the context (the injector).
    public final ListenerRegistry Y = new ListenerRegistry();
    public final LifecycleRegistryCompat c0 = new LifecycleRegistryCompat(this);
    // The default view model factory, made on first use.
    public SavedStateViewModelFactory f0;
    public z0_2 viewModelStore;
    // The system back goes to the callbacks added here (the navigation host's), else to the activity's own back, which leaves it.
    final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The context listeners run before the framework's onCreate, as the library does.
        this.Y.dispatch(this);
        super.onCreate(savedInstanceState);
        this.c0.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.c0.handleLifecycleEvent(Lifecycle.Event.ON_START);
        ProcessLifecycleOwner.h0.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.c0.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        ProcessLifecycleOwner.h0.activityResumed();
    }

    @Override
    protected void onPause() {
        this.c0.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        ProcessLifecycleOwner.h0.activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.c0.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ProcessLifecycleOwner.h0.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.c0.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The view models go with the activity unless it is only being recreated.
        if (this.viewModelStore != null && !isChangingConfigurations()) {
            this.viewModelStore.a();
        }
        super.onDestroy();
    }

    // Who waits for the device's answer to a permission request (the permission states that asked it); each is told once.
    public final java.util.List<Runnable> permissionAnswers = new java.util.concurrent.CopyOnWriteArrayList<>();

    // The device's answer to a permission request goes to those who wait for it, as the library's result registry hands it on.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Runnable waiting : this.permissionAnswers) {
            this.permissionAnswers.remove(waiting);
            waiting.run();
        }
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public LifecycleRegistryCompat g() {
        return this.c0;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (this.viewModelStore == null) {
            this.viewModelStore = new z0_2();
        }
        return this.viewModelStore;
    }

    // getDefaultViewModelProviderFactory under its shrunk name.
    public x0_2 d() {
        if (this.f0 == null) {
            Intent intent = getIntent();
            this.f0 = new SavedStateViewModelFactory(getApplication(), this, intent != null ? intent.getExtras() : null);
        }
        return this.f0;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    // The intent's extras are the arguments of the activity's view models.
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateViewModelFactory.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }
}
