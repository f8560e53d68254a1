// Stand-in for Compose foundation's SkippableItem: composes the item of the provider at the index (a provider that is a composable of (index, key) runs; the provider stand-in holds no item content otherwise).
package lazyitems;

public final class LazyItems {
    private LazyItems() {
    }

    public static void skippableItem(Object provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        if (provider instanceof kotlin.jvm.functions.Function4) {
            androidx.compose.runtime.Composer.call(provider, index, key, composer, changed);
        }
    }
}
