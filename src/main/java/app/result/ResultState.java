package app.result;

/**
 * The state of an image request: idle, loading, or requested.
 */
public interface ResultState {
}
