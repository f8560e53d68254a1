// Stand-in for an animated-content composable of Compose under a name the code uses: it shows the content for the current target state at once (no animation).
package theme;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class StateComposables {
    private StateComposables() {
    }

    public static void stateContent(Object transition, l1.m3_2 targetState, Object modifier, Object content, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Layout");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        Object target = targetState.getValue();
        // The content of one target keeps its remembered values while that target stays.
        c.startGroup(-1426412540, target);
        Composer.call(content, target, c, 0);
        c.endGroup();
        c.endNode();
    }
}
