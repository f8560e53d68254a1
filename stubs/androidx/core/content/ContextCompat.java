// Stand-in for AndroidX core's ContextCompat: getMainExecutor gives the executor of the context's main thread (the framework's own).
package androidx.core.content;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
