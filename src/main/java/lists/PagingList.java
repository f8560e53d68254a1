package lists;

import androidx.compose.runtime.Composer;

/**
 * The paged list under the name the notification list gives it: the first commit's pagedList
 * (app.ui.compose3), called with the compiled content lambdas adapted to its Kotlin function types
 * (the composer is the current one) and its defaults where defaults asks for them.
 */
public final class PagingList {
    private PagingList() {
    }

    /** pagedList(modifier, state, pagingItems, key, verticalArrangement, horizontalAlignment, header, itemContent, emptyContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Object modifier, Object state, Object pagingItems, Object key, Object verticalArrangement, Object horizontalAlignment,
            Object header, Object itemContent, Object emptyContent, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 headerContent = header == null ? null
                : (kotlin.jvm.functions.Function1) scope -> Composer.call(header, scope, Composer.current(), 0);
        app.ui.compose3.ComposeUiUtilsKt.pagedList$default(
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (v0.a0_2) state,
                (androidx.paging.compose.LazyPagingItems) pagingItems,
                (kotlin.jvm.functions.Function1) key,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                headerContent,
                (kotlin.jvm.functions.Function2) (scope, item) -> Composer.call(itemContent, scope, item, Composer.current(), 0),
                (kotlin.jvm.functions.Function0) () -> Composer.call(emptyContent, Composer.current(), 0),
                defaults | (modifier == null ? 1 : 0), null);
    }
}
