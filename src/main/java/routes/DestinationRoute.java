package routes;

/**
 * A route that NavCallback's default modes open by its label: every app.navigation2.Route is one
 * (settings/FAQ, contactUs, settings/deleteaccount).
 */
public interface DestinationRoute {
}
