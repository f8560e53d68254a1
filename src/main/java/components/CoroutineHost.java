package components;

/**
 * The host that an animated list item is shown with (TransitionContentLambda kind 2); no caller
 * reads a member of it.
 */
public interface CoroutineHost {
}
