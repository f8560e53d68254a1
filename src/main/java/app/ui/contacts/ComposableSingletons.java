/*
 * Holds one shared composable lambda, built once from ContactsScreenComposables.EmptyScopeBox.
 */
package app.ui.contacts;

import app.ui.screen.ContactsScreenComposables;

public abstract class ComposableSingletons {
    public static final s1.e_2 contactRowContent = xc.a_2.F(-584764297, ContactsScreenComposables.EmptyScopeBox, false);
}
