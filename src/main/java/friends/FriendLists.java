package friends;

import androidx.compose.runtime.Composer;

import java.util.List;

import nodes.LayoutNode;

/**
 * The invite-friends screen's lists: one row a user, with the user's names and status, and two
 * buttons that hand the user to the page's actions (act on the request, or ask to confirm).
 */
public final class FriendLists {
    private FriendLists() {
    }

    public static void friendList(Object modifier, List users, Object onAction, Object onConfirm, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode list = c.emitNode("List");
        if (modifier != null) {
            list.setModifier(modifier);
        }
        for (Object user : users) {
            FriendEntry friend = (FriendEntry) user;
            c.emitNode("Row");
            j1.m2_2.text(friend.displayName, null, null, 1, c);
            j1.m2_2.text("@" + friend.username, null, null, 1, c);
            String status = friend.friendsStatus != null ? friend.friendsStatus.label : "";
            button(c, status.isEmpty() ? "Add" : status, (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onAction, friend));
            button(c, "Remove", (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onConfirm, friend));
            c.endNode();
        }
        c.endNode();
    }

    private static void button(Composer c, String label, Object onClick) {
        LayoutNode button = c.emitLeaf("Button");
        button.text = label;
        button.onClick = onClick;
    }
}
