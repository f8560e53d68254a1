package app.graphql;

/**
 * The network connection manager that the splash screen is given (NetworkStatusMonitor, from the
 * component's provider 16). The callers read no member of it through this name.
 */
public interface SessionStore {
}
