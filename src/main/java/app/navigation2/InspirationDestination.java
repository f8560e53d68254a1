/*
 * Navigation route with the fixed name "inspiration", shared through the INSTANCE field.
 */
package app.navigation2;

public final class InspirationDestination extends NavigationRoute {
    public static final InspirationDestination INSTANCE = new InspirationDestination();

    public InspirationDestination() {
        super("inspiration");
    }
}
