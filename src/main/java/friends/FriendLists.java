package friends;

import androidx.compose.runtime.Composer;

import java.util.List;

import nodes.LayoutNode;

/**
 * The invite-friends screen's lists: one row a user, with the user's names, and two buttons that
 * hand the user to the page's actions (act on the friendship, or ask to confirm a removal).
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
            app.model.FriendStatus status = friend.friendsStatus;
            // The first button does what the friendship allows (ask a user who is no friend yet,
            // accept a received request); otherwise the friendship shows.
            if (status == app.model.FriendStatus.NOT_FRIENDS || status == app.model.FriendStatus.FRIEND_REQUEST_RECEIVED) {
                button(c, status == app.model.FriendStatus.NOT_FRIENDS ? "Add" : "Accept",
                        (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onAction, friend));
            } else if (status != null) {
                j1.m2_2.text(status.label, null, null, 1, c);
            }
            // The second asks to confirm a rejection of the request, or the removal of the row's user.
            button(c, status == app.model.FriendStatus.FRIEND_REQUEST_RECEIVED ? "Reject" : "Remove",
                    (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onConfirm, friend));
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
