package app.navigation2;

/**
 * The screens of the capture flow that its steps navigate to (enter a prompt, generating, daily
 * limit, insufficient credits, inspiration, publish): the type that NavigationRoute's routes have
 * where an action hands them on.
 */
public interface CaptureCameraScreens {
}
