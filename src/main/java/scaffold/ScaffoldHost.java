package scaffold;

import androidx.compose.runtime.Composer;

import components.InviteFriendItemData;

import screens.ScreenKit;

/** A list of friend requests, and the screen whose only action the destination hands it. */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /**
     * The friend requests: each user's avatar and names; Accept hands the request to onAccept
     * (none when the list gives the empty action), Cancel to onCancel.
     */
    public static void requestList(Object modifier, java.util.List items, Object onAccept, Object onCancel, l1.j_2 composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        ScreenKit.begin(c, "Column", (defaults & 1) != 0 ? null : modifier, "Requests");
        if (items == null || items.isEmpty()) {
            ScreenKit.text(c, "No requests");
        } else {
            for (Object request : items) {
                InviteFriendItemData user = (InviteFriendItemData) request;
                ScreenKit.begin(c, "Row", null, "Request");
                nodes.LayoutNode avatar = c.emitLeaf("Image");
                avatar.contentDescription = user.avatar;
                ScreenKit.text(c, user.displayName);
                ScreenKit.text(c, "@" + user.username);
                if (onAccept != null && onAccept != requests.RequestCallbacks.EMPTY) {
                    ScreenKit.button(c, "Accept", ScreenKit.action(onAccept, user));
                }
                ScreenKit.button(c, "Cancel", ScreenKit.action(onCancel, user));
                ScreenKit.end(c);
            }
        }
        ScreenKit.end(c);
    }

    /** A screen whose one action (the app's exit) is its button. */
    public static void scaffold(Object modifier, Object onAction, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenKit.begin(c, "Scaffold", (defaults & 1) != 0 ? null : modifier, "Exit");
        ScreenKit.text(c, "BeFake.");
        ScreenKit.button(c, "Close", onAction);
        ScreenKit.end(c);
    }
}
