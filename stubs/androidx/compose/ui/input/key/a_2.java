// Stand-in for Compose UI's key-event helpers under the short name androidx.compose.ui.input.key.a_2: c is the event type (KeyDown 2, KeyUp 1, else 0), d is Modifier.onKeyEvent.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.onKeyEvent(onKeyEvent) on the empty modifier: kept. */
    public static CombinedModifier d(Object onKeyEvent) {
        return CombinedModifier.with(null, "onKeyEvent", onKeyEvent);
    }
}
