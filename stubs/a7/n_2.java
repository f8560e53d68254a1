// Stand-in for coil's RealImageLoader under the short name a7.n_2: the loader's context, defaults, caches (made on first use), call factory, listener factory, components and options.
package a7;

import android.content.Context;

import kotlin.Lazy;

public final class n_2 implements g_2 {
    public final Context context;
    public final Object defaults;
    public final Lazy<?> memoryCache;
    public final Lazy<?> diskCache;
    public final Lazy<?> callFactory;
    public final d_2 eventListenerFactory;
    public final b_2 componentRegistry;
    public final Object options;

    public n_2(Context context, Object defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory, d_2 eventListenerFactory,
            b_2 componentRegistry, Object options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.eventListenerFactory = eventListenerFactory;
        this.componentRegistry = componentRegistry;
        this.options = options;
    }
}
