/*
 * Builds three static values once, at class load, through xc.a_2.F, each from a fixed key and a
 * member of ContactsScreenComposables or PostActionLambda. InviteListBuilderLambda reads
 * inviteItem.
 */
package app.ui.invite;

import app.postactions.PostActionLambda;

import app.ui.screen.ContactsScreenComposables;

public abstract class InviteComposables {
    public static final s1.e_2 inviteFooter;
    public static final s1.e_2 inviteHeader;
    public static final s1.e_2 inviteItem;

    static {
        inviteHeader = xc.a_2.F(-1279801580, ContactsScreenComposables.PagingColumnEmptySection, false);
        inviteItem = xc.a_2.F(726044235, ContactsScreenComposables.UnableToFindUsersItem, false);
        inviteFooter = xc.a_2.F(64521911, PostActionLambda.toolbarAction, false);
    }
}
