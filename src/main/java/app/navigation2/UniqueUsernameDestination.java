/*
 * Onboarding route with the fixed name "uniqueusername", shared through the static INSTANCE field.
 */
package app.navigation2;

public final class UniqueUsernameDestination extends OnboardingRoute {
    public static final UniqueUsernameDestination INSTANCE = new UniqueUsernameDestination();

    public UniqueUsernameDestination() {
        super("uniqueusername");
    }
}
