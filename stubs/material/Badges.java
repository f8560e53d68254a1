// Stand-in for Material's Badge: a "Badge" node whose children are its content (the count).
package material;

import androidx.compose.runtime.Composer;

public final class Badges {
    private Badges() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        nodes.LayoutNode node = c.emitNode("Badge");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        ud.SheetComposables.callContent(content, u0.z0_2.a, c);
        c.endNode();
    }
}
