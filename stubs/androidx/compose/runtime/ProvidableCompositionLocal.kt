// Stand-in for the Compose runtime's ProvidableCompositionLocal. Kotlin, so that `provides` is an infix member as the Kotlin callers use it (Java code calls providesValue or the `provides` of the code's names).
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T> protected constructor(defaultFactory: Any?) : CompositionLocal<T>(defaultFactory) {
    open fun providesValue(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    open fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    open infix fun provides(value: T): ProvidedValue<T> = providesValue(value)
}
