// Stand-in for the Compose runtime's ProvidableCompositionLocal (Kotlin's `provides` is an extension in CompositionLocals.kt; Java code calls providesValue or the `provides` of the code's names).
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> providesValue(T value) {
        return new ProvidedValue<>(this, value);
    }

    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value);
    }
}
