// Stand-in for small library helpers under a shrunk holder name the code uses: CameraX's main-thread check and the lazy list's item prefetcher (nothing to prefetch here: every item composes).
package common;

import android.os.Looper;

public final class ComposerImpl {
    private ComposerImpl() {
    }

    /** Throws unless called on the main thread. */
    public static void ensureThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** LazyLayoutPrefetcher: the stand-in composes every item, so it emits nothing and prefetches nothing. */
    public static void prefetchContent(Object scheduler, Object scope, Object slotState, l1.j_2 composer, int changed) {
    }
}
