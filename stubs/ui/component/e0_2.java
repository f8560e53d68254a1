// Stand-in for Material's Icon: an "Icon" leaf node described by its content description; the image is not drawn.
package ui.component;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        nodes.LayoutNode node = ((androidx.compose.runtime.Composer) composer).emitLeaf("Icon");
        node.contentDescription = contentDescription;
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
