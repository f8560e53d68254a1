// Stand-in for the Compose runtime's CompositionLocal: a key whose value the composition provides, with a default.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    /** Makes the default value: a function object of no argument, or null for a null default. */
    final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A new local with this default; the object passes for every local name of the code. */
    public static StaticProvidableCompositionLocal of(Object defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    /** The value when nothing provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : Composer.call(defaultFactory);
    }

    /** The value that the composition running on this thread provides (Kotlin: `local.current`). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer composer = Composer.current();
        return (T) (composer != null ? composer.consume(this) : defaultValue());
    }
}
