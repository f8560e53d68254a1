/*
 * Holds two s1.e_2 values, each built once at class load by xc.a_2.F from a fixed number, a
 * ContactsScreenComposables member and false.
 */
package app.deleteaccount;

import app.ui.screen.ContactsScreenComposables;

public abstract class DeleteAccountKeys {
    public static final s1.e_2 primaryKey = xc.a_2.F(1347486021, ContactsScreenComposables.DeleteAccountButton, false);
    public static final s1.e_2 secondaryKey = xc.a_2.F(1594974339, ContactsScreenComposables.DeactivateAccountButton, false);
}
