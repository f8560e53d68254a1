/*
 * Base for onboarding routes: it hands the route string to NamedItem.
 */
package app.navigation2;

public abstract class OnboardingRoute extends NamedItem {
    protected OnboardingRoute(String str) {
        super(str);
    }
}
