package fe;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Layouts;

import nodes.LayoutNode;

/**
 * The app's top bar with a title and two icon actions (the profile's: the memories' calendar and settings).
 */
public final class Composables {
    private Composables() {
    }

    // TopBar(modifier, title, onFirst, onSecond): the first action's icon, the title, the second action's icon; bit 1 of
    // defaults leaves the modifier out.
    public static void TopBar(w1.m_2 modifier, String title, Object onFirst, Object onSecond, l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        Layouts.begin(c, "Row", (defaults & 1) != 0 ? null : modifier, null);
        LayoutNode first = c.emitLeaf("IconButton");
        first.contentDescription = strings.StringResources.stringResource(com.obrevex.befake.ai.R.string.memories, c);
        first.onClick = onFirst;
        j1.m2_2.text(title, null, null, Integer.MAX_VALUE, c);
        LayoutNode second = c.emitLeaf("IconButton");
        second.contentDescription = strings.StringResources.stringResource(com.obrevex.befake.ai.R.string.settings, c);
        second.onClick = onSecond;
        c.endNode();
    }
}
