// Stand-in for androidx.core's HandlerCompat: an asynchronous handler on a looper.
package app.profile;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
