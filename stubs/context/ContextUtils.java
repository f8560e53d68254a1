// Stand-in for Compose's CompositionLocalProvider under a merged class name: the content runs with the values provided.
package context;

import androidx.compose.runtime.Composer;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static void provideValues(Object[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        Composer.call(content, c, changed & 14);
        c.endProviders();
    }
}
