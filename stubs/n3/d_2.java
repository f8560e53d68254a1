// Stand-in for androidx.core's ContextCompat.getSystemService(context, class).
package n3;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    /**
     * Calls Context directly, without ContextCompat's fallback below API 23.
     */
    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
