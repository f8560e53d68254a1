// Stand-in for Compose foundation's lazy lists and grids as the Kotlin code names them: LazyColumn, LazyRow and LazyVerticalGrid emit a node and show every item as its child.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListState = v0.a0_2

/**
 * Compose keeps this state with rememberSaveable, so the scroll position survives recreation;
 * plain remember here loses it.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { v0.a0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
}

/** The Kotlin DSL over the recorder of the Java stand-in. */
internal class LazyListScopeAdapter(val impl: LazyListScopeImpl) : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        impl.item(key, contentType, { scope: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        impl.V(count, key, contentType, { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(index as Int) })
    }
}

/**
 * Compose's items(List) also takes a per-item contentType lambda; this one has none, so every
 * item's content type is null.
 */
inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

internal fun showLazy(modifier: Modifier, policy: Any?, content: LazyListScope.() -> Unit) {
    val composer = currentComposer
    LazyListScopeImpl.show(composer, modifier, policy, { impl: Any? -> LazyListScopeAdapter(impl as LazyListScopeImpl).content() })
}

/**
 * state, contentPadding, reverseLayout and userScrollEnabled are ignored here, unlike Compose,
 * where they set the scroll position, padding, item order and scrolling.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = showLazy(modifier, LayoutMeasurePolicy.column(verticalArrangement, horizontalAlignment), content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = showLazy(modifier, LayoutMeasurePolicy.row(horizontalArrangement, verticalAlignment), content)
