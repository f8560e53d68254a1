/*
 * Navigation route with the fixed name "insufficientCredits", shared through the static INSTANCE
 * field.
 */
package app.navigation2;

public final class InsufficientCreditsDestination extends NavigationRoute {
    public static final InsufficientCreditsDestination INSTANCE = new InsufficientCreditsDestination();

    public InsufficientCreditsDestination() {
        super("insufficientCredits");
    }
}
