package lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import app.ui.compose3.pagedList

/**
 * The paged list under the name the notification list gives it: the first commit's pagedList
 * (app.ui.compose3), called with the compiled content lambdas adapted to its Kotlin function types
 * (the composer is the current one); a bit set in defaults, or a null, takes pagedList's default.
 */
object PagingList {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(modifier: Any?, state: Any?, pagingItems: Any?, key: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
             header: Any?, itemContent: Any?, emptyContent: Any?, composer: Any?, changed: Int, defaults: Int) {
        val items = pagingItems as LazyPagingItems<Any>
        fun given(bit: Int, value: Any?) = defaults and (1 shl bit) == 0 && value != null
        pagedList(
            modifier = if (given(0, modifier)) modifier as Modifier else Modifier,
            state = if (given(1, state)) state as LazyListState else rememberLazyListState(),
            pagingItems = items,
            key = if (given(3, key)) key as (Int) -> Any else items.itemKey(),
            verticalArrangement = if (given(4, verticalArrangement)) verticalArrangement as Arrangement.Vertical else Arrangement.Top,
            horizontalAlignment = if (given(5, horizontalAlignment)) horizontalAlignment as Alignment.Horizontal else Alignment.CenterHorizontally,
            header = header?.let { h -> { Composer.call(h, this, Composer.current(), 0) } },
            itemContent = { item -> Composer.call(itemContent, this, item, Composer.current(), 0) },
            emptyContent = { if (given(8, emptyContent)) Composer.call(emptyContent, Composer.current(), 0) }
        )
    }
}
