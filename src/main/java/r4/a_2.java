// A class of the code that R8 merged: library members that stand in for image and list composables (i and g load an image: an "Image" node whose description is its source; t a paged list: its leading row, one row per item through the item content, its empty content when there is none; r the theme; j a list of texts; nothing is drawn or loaded), and the app's paged grid (u), contacts request panel (D) and contacts permission gate (l), which are the first commit's pagedGrid, syncContactsPrompt and contactsPermissionGate.
package r4;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** AsyncImage(request, modifier, painter): the image of the request, whose source is the request's data. */
    public static void i(Object request, Object modifier, Object painter, Object composer, int changed) {
        image(composer, request, modifier);
    }

    /** AsyncImage(model, modifier, contentScale): the image of the model. */
    public static void g(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        image(composer, model, modifier);
    }

    private static void image(Object composer, Object model, Object modifier) {
        LayoutNode node = ((Composer) composer).emitLeaf("Image");
        // A request is described by its data (the picture's address), as a model is.
        node.contentDescription = String.valueOf(model instanceof imaging.LoadRequest ? ((imaging.LoadRequest) model).data : model);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }

    /**
     * The contacts permission gate (onPrivacyPolicyClicked, content): the first commit's
     * contactsPermissionGate (app.ui.compose3); the content composes once the contacts may be read.
     */
    public static void l(Object onPrivacyPolicy, Object content, Object composer, int changed) {
        app.ui.compose3.ComposeUiUtilsKt.contactsPermissionGate(
                () -> {
                    Composer.call(onPrivacyPolicy);
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    Composer.call(content, Composer.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A paged list: the leading row, each item through the item content, the empty content (no scope) when there is no item. */
    public static void t(Object modifier, Object state, Object items, Object key, Object arrangement, Object alignment, Object leading,
            Object itemContent, Object trailing, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode list = c.emitNode("List");
        if (modifier != null) {
            list.setModifier(modifier);
        }
        // Each content runs in the list's item scope (the code checks its receiver is there).
        Object scope = androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE;
        Composer.call(leading, scope, c, 0);
        r6.e_2 paged = (r6.e_2) items;
        for (int i = 0; i < paged.c(); i++) {
            Composer.call(itemContent, scope, paged.b(i), c, 0);
        }
        if (paged.c() == 0) {
            Composer.call(trailing, c, 0);
        }
        c.endNode();
    }

    /**
     * The contacts request panel (modifier, onSyncContactsClicked, onPrivacyPolicyClicked): the first
     * commit's syncContactsPrompt (app.ui.compose3), with the compiled callbacks adapted to its
     * Kotlin function types (the composer is the current one).
     */
    public static void D(Object modifier, Object onRequest, Object onPrivacyPolicy, Object composer, int changed) {
        app.ui.compose3.ComposeUiUtilsKt.syncContactsPrompt(
                modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.Modifier.Companion.then((w1.m_2) modifier),
                () -> {
                    Composer.call(onRequest);
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    Composer.call(onPrivacyPolicy);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The theme: the content runs under it. */
    public static void r(Object colors, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        Composer.call(content, composer, 0);
    }

    /** A list of texts, the one at index first. */
    public static void j(Object modifier, java.util.List items, int index, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode list = c.emitNode("List");
        for (int i = 0; i < items.size(); i++) {
            j1.m2_2.text(String.valueOf(items.get((index + i) % items.size())), null, null, 1, c);
        }
        c.endNode();
    }

    /**
     * pagedGrid(modifier, pagingDataFlow, columns, horizontalArrangement, verticalArrangement,
     * itemContent, emptyContent): the first commit's composable (app.ui.compose3), called with the
     * compiled content lambdas adapted to its Kotlin function types (the composer is the current
     * one). Columns of the code's shrunk base grid type are three fixed columns.
     */
    @SuppressWarnings("unchecked")
    public static void u(Object modifier, Object pagingDataFlow, Object columns, Object horizontalArrangement, Object verticalArrangement,
            Object itemContent, Object emptyContent, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.GridCells cells = columns instanceof androidx.compose.foundation.lazy.grid.GridCells
                ? (androidx.compose.foundation.lazy.grid.GridCells) columns : new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
        app.ui.compose3.ComposeUiUtilsKt.pagedGrid(
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (kotlinx.coroutines.flow.Flow) pagingDataFlow, cells,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (kotlin.jvm.functions.Function2) (scope, item) -> Composer.call(itemContent, scope, item, Composer.current(), 0),
                (kotlin.jvm.functions.Function0) () -> Composer.call(emptyContent, Composer.current(), 0));
    }
}
