// A class of the code that R8 merged: library members that stand in for the Compose runtime's composableLambda functions,
// and the app's picture of a content uri (uriContent).
package builders;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    /** The composable lambda at this position of the composition, its block brought up to date. */
    public static ComposableLambda lambdaFor(l1.j_2 composer, int key, Object block) {
        return ComposableLambda.remembered(composer, key, true, block);
    }

    // A picture of a content uri (uri, onClick of the picture, onAction): the picture is fetched into the image cache; a click on
    // it hands the uri to onClick, and its action runs onAction.
    public static void uriContent(android.net.Uri uri, Object onClick, Object onAction, l1.j_2 composer, int changed) {
        androidx.compose.runtime.Composer c = androidx.compose.ui.layout.Layouts.composer(composer);
        androidx.compose.ui.layout.Layouts.begin(c, "Box", null, null);
        images.AsyncImages.image(uri, null, null, null, 0f, c, 0, 0);
        nodes.LayoutNode picture = c.emitLeaf("Image");
        picture.onClick = (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Composer.call(onClick, uri);
        ud.SheetComposables.action("ActionButton", onAction, c);
        c.endNode();
    }
}
