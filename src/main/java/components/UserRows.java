package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Layouts;

import search.UserItem;

/**
 * A user row of the user search: the avatar, the display name, the username and the friendship,
 * and the action button (its content comes from the caller) that runs onAction.
 */
public final class UserRows {
    private UserRows() {
    }

    /**
     * userRow(modifier, user, flag, onAction, actionContent); the flag, which the only caller gives
     * as false, changes nothing that the row shows here.
     */
    public static void userRow(Object modifier, UserItem user, boolean flag, Object onAction, Object actionContent,
            l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        Layouts.begin(c, "Row", (defaults & 1) != 0 ? null : (w1.m_2) modifier, null);
        image.AvatarImage.show(user.avatar, null, null, null, 0f, c, 0, 0);
        j1.m2_2.text(user.displayName, null, null, 1, c);
        j1.m2_2.text("@" + user.username, null, null, 1, c);
        // The action (a request) is offered to a user who is no friend yet; any other friendship shows.
        if (user.friendsStatus == app.model.FriendStatus.NOT_FRIENDS) {
            nodes.LayoutNode button = Layouts.begin(c, "Button", null, null);
            button.onClick = onAction;
            Composer.call(actionContent, u0.z0_2.a, c, 0);
            c.endNode();
        } else if (user.friendsStatus != null) {
            j1.m2_2.text(user.friendsStatus.label, null, null, 1, c);
        }
        c.endNode();
    }
}
