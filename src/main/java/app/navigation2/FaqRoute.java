/*
 * Route whose destination string is "settings/FAQ"; INSTANCE is a ready shared object.
 */
package app.navigation2;

public final class FaqRoute extends Route {
   public static final FaqRoute INSTANCE = new FaqRoute();

   public FaqRoute() {
      super("settings/FAQ");
   }
}
