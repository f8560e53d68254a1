// Stand-in for androidx.activity.OnBackPressedDispatcher: the system back goes to the last added callback that is enabled, else to
// the fallback (the activity's own back).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        this.callbacks.add(callback);
        callback.dispatcher = this;
    }

    void removeCallback(OnBackPressedCallback callback) {
        this.callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            if (this.callbacks.get(i).isEnabled()) {
                this.callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        this.fallbackOnBackPressed.run();
    }
}
