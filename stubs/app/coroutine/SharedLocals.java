// Stand-in for a composition local that carries a tint colour (boxed) to the content below it; nothing is drawn with it.
package app.coroutine;

public final class SharedLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal tintKey = androidx.compose.runtime.CompositionLocal.of(null);

    private SharedLocals() {
    }
}
