// Stand-in for Compose foundation's lazy grids as the Kotlin code names them: LazyVerticalGrid shows every item as a child of its node.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutMeasurePolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** GridCells.Fixed(count) or GridCells.Adaptive(minSize): kept, not applied. */
sealed class GridCells : w0.b_2() {
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Dp) : GridCells()
}

interface LazyGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    )
}

internal class LazyGridScopeAdapter(val impl: LazyListScopeImpl) : LazyGridScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        impl.item(key, contentType, { scope: Any?, _: Any?, _: Any? -> (scope as LazyGridItemScope).content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    ) {
        impl.V(count, key, contentType, { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyGridItemScope).itemContent(index as Int) })
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    // columns and horizontalArrangement are not used: the node gets the column policy built from
    // verticalArrangement alone, while Compose spreads items over the cells that columns gives;
    // contentPadding, reverseLayout and userScrollEnabled are ignored too.
    LazyListScopeImpl.show(currentComposer, modifier, LayoutMeasurePolicy.column(verticalArrangement, null),
        { impl: Any? -> LazyGridScopeAdapter(impl as LazyListScopeImpl).content() })
}
