/*
 * Base for destinations whose route string goes to NamedItem; the no-argument constructor passes
 * null.
 */
package app.navigation2;

public abstract class Route extends NamedItem implements routes.DestinationRoute {
   protected Route() {
      super((String)null);
   }

   protected Route(String route) {
      super(route);
   }
}
