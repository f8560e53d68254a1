// Stand-in for the Compose runtime's composition-local functions: staticCompositionLocalOf, provides, CompositionLocalProvider.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    CompositionLocal.of(defaultFactory) as ProvidableCompositionLocal<T>

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = providesValue(value)

/** Provides the values to the content. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf(*values))
    content()
    composer.endProviders()
}

/** The compiled form: content is called as (composer, changed). */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Any?, composer: Any?, changed: Int) {
    val c = composer as Composer
    c.startProviders(arrayOf(*values))
    Composer.call(content, c, (changed shr 3) and 14)
    c.endProviders()
}
