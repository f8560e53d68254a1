/*
 * Route whose destination string is "contactUs"; INSTANCE is a ready shared object.
 */
package app.navigation2;

public final class ContactUsRoute extends Route {
   public static final ContactUsRoute INSTANCE = new ContactUsRoute();

   public ContactUsRoute() {
      super("contactUs");
   }
}
