package app.publish2;

import app.ui.screen.ContactsScreenComposables;
import app.feed3.e_2;

/**
 * Static composable content, added by the removable tagged user list when that list is empty.
 */
public abstract class PublishComposables {

    // Shown as the only list item when there are no tagged users
    public static final e_2 previewContent = xc.a_2.F(-97300119, ContactsScreenComposables.NoTaggedFriendsItem, false);
}
