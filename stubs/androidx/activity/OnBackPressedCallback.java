// Stand-in for androidx.activity.OnBackPressedCallback: a handler of the system back that its dispatcher calls while it is enabled.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    // The dispatcher it was added to, if any.
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes the callback off its dispatcher. */
    public final void remove() {
        if (this.dispatcher != null) {
            this.dispatcher.removeCallback(this);
        }
    }

    public abstract void handleOnBackPressed();
}
