/*
 * Onboarding route with the fixed name "findyourfriends", shared through the INSTANCE field.
 */
package app.navigation2;

public final class FindYourFriendsDestination extends OnboardingRoute {
    public static final FindYourFriendsDestination INSTANCE = new FindYourFriendsDestination();

    public FindYourFriendsDestination() {
        super("findyourfriends");
    }
}
