// Stand-in for the Compose runtime's StaticProvidableCompositionLocal: every local object is one of these, so it passes for every local name of the code.
package androidx.compose.runtime;

public final class StaticProvidableCompositionLocal extends ProvidableCompositionLocal<Object> implements l1.n3_2, app.ui.compose.CompositionLocal,
        app.ui.compose.LocalKey, app.ui.compose.CompositionKey, app.ui.compose.StaticLocal, composition.LocalKey, runtime.ComposeLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> provides(Object value) {
        return providesValue(value);
    }
}
