// Stand-in for the Compose runtime's effects: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

// Each effect is keyed by the class of its block, that is by its call site.
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(block, arrayOf(key1))

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(block, arrayOf(key1, key2))

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(block, arrayOf(*keys))

private fun launched(block: Any, keys: Array<Any?>) {
    val composer = currentComposer
    composer.startKeyedGroup(block.javaClass)
    composer.launchedEffect(keys, block)
    composer.endReplaceableGroup()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(effect, arrayOf(key1))

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(effect, arrayOf(key1, key2))

private fun disposable(effect: Any, keys: Array<Any?>) {
    val composer = currentComposer
    composer.startKeyedGroup(effect.javaClass)
    composer.disposableEffect(keys, effect)
    composer.endReplaceableGroup()
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    composer.startKeyedGroup(getContext.javaClass)
    // getContext is called on every pass here, unlike Compose, which calls it only once, when the
    // scope is first remembered.
    val scope = composer.rememberCoroutineScope(getContext())
    composer.endReplaceableGroup()
    return scope.X
}
