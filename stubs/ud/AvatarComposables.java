// Stand-in for the app's avatar composables: an avatar is an image node described by the user's name; the placeholder shows its text.
package ud;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class AvatarComposables {
    private AvatarComposables() {
    }

    public static void Avatar(Object name, Object imageUrl, Object modifier, Object shape, Object size, Object composer, int changed,
            int defaults) {
        avatar(name, modifier, composer);
    }

    static void avatar(Object name, Object modifier, Object composer) {
        LayoutNode node = ((Composer) composer).emitLeaf("Image");
        node.contentDescription = name == null ? null : String.valueOf(name);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }

    public static void AvatarPlaceholder(int changed, Object composer, String text) {
        j1.m2_2.text(text, null, null, 1, composer);
    }

    /** Two actions side by side (their labels belong to the app). */
    public static void ActionsContent(Object firstAction, Object secondAction, Object composer, int changed) {
        SheetComposables.action("Button", firstAction, composer);
        SheetComposables.action("Button", secondAction, composer);
    }
}
