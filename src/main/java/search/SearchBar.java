package search;

import androidx.compose.runtime.Composer;

import nodes.LayoutNode;

/**
 * The search bar: a text field showing the search text, whose edits go to onValueChange, and a
 * button that runs the invite action.
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static void show(Object modifier, String text, Object onValueChange, Object onInvite, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode field = c.emitNode("TextField");
        field.isTextField = true;
        field.contentDescription = "Search";
        field.text = text;
        field.onValueChange = onValueChange;
        if (modifier != null) {
            field.setModifier(modifier);
        }
        c.endNode();
        app.ui.screens.Screens.part(c, "Invite", onInvite);
    }
}
