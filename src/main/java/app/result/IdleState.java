/*
 * Stateless ResultState, shared as a single INSTANCE.
 */
package app.result;

public final class IdleState implements ResultState {
    public static final IdleState INSTANCE = new IdleState();
}
