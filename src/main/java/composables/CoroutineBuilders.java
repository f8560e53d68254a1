// A class of the code that R8 merged: a library member that stands in for the Compose runtime's composer helpers (the same
// as builders.CoroutineBuilders), and the app's paged list of a pager page (buildPager) and post card (postPreview).
package composables;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // The node the composer holds is not of the expected type.
    public static void throwInvalidNode() {
        throw new IllegalStateException("Invalid node");
    }

    // A pager page's paged list (items, onSelect): one clickable row a loaded item, in the list's order; a click hands the item
    // to onSelect. Placeholders (items not loaded yet) show no row.
    public static void buildPager(paging.PagingItems items, Object onSelect, l1.j_2 composer, int changed) {
        androidx.compose.runtime.Composer c = androidx.compose.ui.layout.Layouts.composer(composer);
        androidx.compose.ui.layout.Layouts.begin(c, "LazyColumn", null, null);
        int count = ((androidx.paging.compose.LazyPagingItems<?>) items).getItemCount();
        for (int index = 0; index < count; index++) {
            Object item = items.get(index);
            if (item != null) {
                nodes.LayoutNode row = c.emitLeaf("Item");
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Composer.call(onSelect, item);
            }
        }
        c.endNode();
    }

    // A post card of a profile's grid (modifier, the two pictures, animateX, animateY, enabled, zoomed, onClick, onLongClick): the
    // same composable as z.q_2.o, which the code calls under that name too.
    public static void postPreview(Object modifier, app.model.PostPhoto first, app.model.PostPhoto second, boolean animateX,
            boolean animateY, boolean enabled, boolean zoomed, Object onClick, Object onLongClick, l1.j_2 composer, int changed,
            int defaults) {
        z.q_2.o((w1.m_2) modifier, first, second, animateX, animateY, enabled, zoomed, onClick, onLongClick, composer, changed, defaults);
    }
}
