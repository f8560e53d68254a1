/*
 * Stateless ResultState, shared as a single INSTANCE.
 */
package app.result;

public final class LoadingState implements ResultState {
    public static final LoadingState INSTANCE = new LoadingState();
}
