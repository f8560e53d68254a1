/*
 * Route whose destination string is "settings/deleteaccount"; INSTANCE is a shared ready object.
 */
package app.navigation2;

public final class DeleteAccountRoute extends Route {
   public static final DeleteAccountRoute INSTANCE = new DeleteAccountRoute();

   public DeleteAccountRoute() {
      super("settings/deleteaccount");
   }
}
