// Stand-in for a merged helper class: sp text sizes, and the navigation entry's owners provider (runs its content).
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static long sp(int value) {
        return ((long) 1 << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** LocalOwnersProvider: the back stack entry's content runs with the entry as the lifecycle owner. */
    public static void provideOwners(Object entry, Object holder, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (entry instanceof androidx.lifecycle.LifecycleOwner) {
            c.startProviders(new Object[]{androidx.compose.ui.platform.l0_2.d.provides(entry)});
            androidx.compose.runtime.Composer.call(content, c, 0);
            c.endProviders();
        } else {
            androidx.compose.runtime.Composer.call(content, c, 0);
        }
    }
}
