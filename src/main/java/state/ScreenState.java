package state;

/**
 * The state that a screen part passes on to the layout it renders; no caller reads a member of it.
 */
public interface ScreenState {
}
