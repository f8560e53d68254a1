// Stand-in for the Compose runtime's CompositionContext (the parent of a composition): it keeps released movable content states.
package app.ui.compose;

public class ParentContext {
    public MovableContentState released;

    /** The state released for movable content, taken once. */
    public MovableContentState resolveMovableState() {
        MovableContentState state = released;
        released = null;
        return state;
    }
}
