// Stand-in for the Compose runtime's ProvidedValue: a local and the value given to it.
package androidx.compose.runtime;

public class ProvidedValue<T> implements app.ui.compose.ProvidedValue {
    public final CompositionLocal<T> compositionLocal;
    public final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
