/*
 * Holds three s1.e_2 values built once in the static initializer, each wrapping a
 * ContactsScreenComposables entry with its own fixed key and a false flag.
 */
package app.inappnotification;

import app.ui.screen.ContactsScreenComposables;

public abstract class InAppNotificationComposables {
   public static final s1.e_2 pagingSpacer;
   public static final s1.e_2 markAsReadButton;
   public static final s1.e_2 deleteButton;

   static {
      pagingSpacer = xc.a_2.F(790127531, ContactsScreenComposables.PagingColumnSpacer32, false);
      markAsReadButton = xc.a_2.F(216769698, ContactsScreenComposables.MarkAsReadButton, false);
      deleteButton = xc.a_2.F(494726944, ContactsScreenComposables.DeleteButton, false);
   }
}
