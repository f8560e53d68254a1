package search;

import androidx.compose.runtime.Composer;

import java.util.List;

import nodes.LayoutNode;

/**
 * The contacts of the add friends screen: one row a contact who has an account (the name in the
 * phone's contacts, the account's name and username, and an add button, which hands the username
 * to onAddContact, while no request was sent), then a button that runs the invite action.
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static void show(Object modifier, List contacts, Object onAddContact, Object onInvite, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode list = c.emitNode("List");
        if (modifier != null) {
            list.setModifier(modifier);
        }
        for (Object item : contacts) {
            app.usecase.Contact contact = (app.usecase.Contact) item;
            c.emitNode("Row");
            j1.m2_2.text(contact.contactName, null, null, 1, c);
            j1.m2_2.text(contact.name, null, null, 1, c);
            j1.m2_2.text("@" + contact.username, null, null, 1, c);
            if (contact.isButtonVisible) {
                LayoutNode add = c.emitLeaf("Button");
                add.text = "Add";
                add.onClick = screens.ScreenKit.action(onAddContact, contact.username);
            }
            c.endNode();
        }
        c.endNode();
        app.ui.screens.Screens.part(c, "Invite", onInvite);
    }
}
