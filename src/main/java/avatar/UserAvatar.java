package avatar;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

/**
 * A user's avatar: the picture when there is one (its URL as the node's description), else the
 * user's initials.
 */
public final class UserAvatar {
    private UserAvatar() {
    }

    public static void draw(String initials, String username, Object imageUrl, Object modifier, float size, Object composer, int changed, int defaults) {
        LayoutNode node = ((Composer) composer).emitLeaf("Avatar");
        node.text = imageUrl != null ? null : initials;
        node.contentDescription = imageUrl != null ? String.valueOf(imageUrl) : username;
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
