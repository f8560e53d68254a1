// A class of the code that R8 merged: a library member that stands in for the Compose runtime's composableLambda
// (under a name the code uses), and the app's composable of a content item.
package composables;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** The composable lambda at this position of the composition, its block brought up to date. */
    public static ComposableLambda composableLambda(l1.j_2 composer, int key, Object block) {
        return ComposableLambda.remembered(composer, key, true, block);
    }

    /**
     * One item of a post's content: its text, or its picture when the item's type says it is an
     * image; a click hands the item to onAction.
     */
    public static void itemContent(Object scope, app.graphql.ContentItem item, Object host, Object dispatcher, Object onData, Object onAction,
            Object composer, int changed) {
        nodes.LayoutNode node;
        if ("image".equalsIgnoreCase(item.type) || "IMAGE".equals(item.type)) {
            node = ((androidx.compose.runtime.Composer) composer).emitLeaf("Image");
            node.contentDescription = item.content;
        } else {
            node = j1.m2_2.text(item.content, null, null, Integer.MAX_VALUE, composer);
        }
        node.onClick = screens.ScreenKit.action(onAction, item);
    }
}
