// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: one lifecycle for the whole process, which the activities move on.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements u_2 {
    // The process's one owner (the library's get()).
    public static final ProcessLifecycleOwner h0 = new ProcessLifecycleOwner();

    public final LifecycleRegistryCompat e0;
    // How many activities are started and resumed now.
    public int started;
    public int resumed;

    public ProcessLifecycleOwner() {
        this.e0 = new LifecycleRegistryCompat(this);
        this.e0.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public LifecycleRegistryCompat g() {
        return this.e0;
    }

    // Called by ComponentActivity: the process is started while one activity is started.
    public void activityStarted() {
        if (++this.started == 1) {
            this.e0.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    // The process is resumed while one activity is resumed.
    public void activityResumed() {
        if (++this.resumed == 1) {
            this.e0.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public void activityPaused() {
        if (this.resumed > 0 && --this.resumed == 0) {
            this.e0.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityStopped() {
        if (this.started > 0 && --this.started == 0) {
            this.e0.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
