// Stand-in for the Compose runtime's Kotlin API (no compiler plugin: a composable is a plain function that reaches the composer of this thread).
package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Marks a composable function or type; without the compiler plugin it changes nothing. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** The composer that is composing on this thread. */
val currentComposer: Composer
    get() = Composer.current() ?: throw IllegalStateException("No composition is running on this thread")

// Kotlin composables have no groups of their own, so a remembered value is keyed by its call site (the class of the lambda).
@Composable
fun <T> remember(calculation: @Composable () -> T): T = rememberAt(calculation, emptyArray())

@Composable
fun <T> remember(key1: Any?, calculation: @Composable () -> T): T = rememberAt(calculation, arrayOf(key1))

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: @Composable () -> T): T = rememberAt(calculation, arrayOf(key1, key2))

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: @Composable () -> T): T =
    rememberAt(calculation, arrayOf(key1, key2, key3))

@Composable
fun <T> remember(vararg keys: Any?, calculation: @Composable () -> T): T = rememberAt(calculation, arrayOf(*keys))

@Suppress("UNCHECKED_CAST")
private fun <T> rememberAt(calculation: () -> T, keys: Array<Any?>): T {
    val composer = currentComposer
    composer.startKeyedGroup(calculation.javaClass)
    val value = composer.remember(keys, calculation)
    composer.endReplaceableGroup()
    return value as T
}

/** Groups the content under a key, so that its remembered values follow the key. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = currentComposer
    composer.startKeyedGroup(listOf(block.javaClass, *keys))
    val value = block()
    composer.endReplaceableGroup()
    return value
}

/** The changed flags as a restarted call passes them on; nothing is skipped here. */
fun updateChangedFlags(flags: Int): Int = flags

/** The composer's applier is not the expected one. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
