package app.feedui;

import androidx.compose.runtime.Composer;

import app.model.FriendStatus;
import app.taggedusers.TaggedUser;

import nodes.LayoutNode;

import screens.ScreenKit;

/**
 * The app's composables that the code calls under the merged name FeedComposable: the feed's
 * header and a row of the tagged-users list. (app.feed3.FeedComposable, the composable-lambda
 * type of the same merged name, stays the Compose stand-in's.)
 */
public final class FeedComposable {
    private FeedComposable() {
    }

    /** The feed's header: its title; a click on it runs onAction. */
    public static void header(Object modifier, String text, Object onAction, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode row = ScreenKit.begin(c, "Row", (defaults & 1) != 0 ? null : modifier, "FeedHeader");
        row.onClick = ScreenKit.action(onAction);
        ScreenKit.text(c, text);
        ScreenKit.end(c);
    }

    /**
     * A row of the users tagged in a post: the avatar, the display name and the user name, and the
     * action the friendship allows: add a user who is not a friend, accept a received request;
     * a user's own row removes the tag.
     */
    public static void taggedUserItem(Object modifier, TaggedUser user, Object onAddUser, Object onRemoveTaggedUser, Object onAcceptFriendRequest,
            l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenKit.begin(c, "Row", (defaults & 1) != 0 ? null : modifier, "TaggedUser");
        LayoutNode avatar = c.emitLeaf("Image");
        avatar.contentDescription = user.avatar;
        ScreenKit.text(c, user.displayName);
        ScreenKit.text(c, "@" + user.username);
        FriendStatus status = user.status;
        if (status == FriendStatus.NOT_FRIENDS) {
            ScreenKit.button(c, "Add", ScreenKit.action(onAddUser, user));
        } else if (status == FriendStatus.FRIEND_REQUEST_RECEIVED) {
            ScreenKit.button(c, "Accept", ScreenKit.action(onAcceptFriendRequest, user));
        } else if (status == FriendStatus.FRIEND_REQUEST_SENT) {
            ScreenKit.text(c, "Requested");
        } else if (status == FriendStatus.ME) {
            ScreenKit.button(c, "Remove", ScreenKit.action(onRemoveTaggedUser, user));
        }
        ScreenKit.end(c);
    }
}
